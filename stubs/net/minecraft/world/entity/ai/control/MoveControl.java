// Stand-in for Minecraft's MoveControl: keeps the wanted position, never moves.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	protected final Mob f_24974_; protected double f_24975_, f_24976_, f_24977_, f_24978_; private boolean hasWanted;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	public boolean m_24995_() { return hasWanted; }
	/**
	 * Only records the target here; the game's control then steers the mob toward it each tick.
	 */
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; hasWanted = true; }
}
