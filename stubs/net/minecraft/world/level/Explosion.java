// Stand-in for Minecraft's Explosion: a record of the blast a level was asked for.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Explosion {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
	public final Level level; public final Entity source; public final double x, y, z; public final float radius; public final BlockInteraction interaction;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) { this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.interaction = interaction; }
}
