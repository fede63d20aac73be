// Stand-in for Minecraft's RandomStrollGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; }
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	/**
	 * Always null here; Minecraft picks a random nearby spot.
	 */
	protected Vec3 m_7037_() { return null; }
}
