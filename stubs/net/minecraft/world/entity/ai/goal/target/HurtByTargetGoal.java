// Stand-in for Minecraft's HurtByTargetGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	public boolean alertOthers;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {}
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { alertOthers = true; return this; }
}
