// Stand-in for Minecraft's IntegerProperty: a named whole-number property with its range.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty {
	public final String name; public final int min, max;
	public IntegerProperty(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }
	public String toString() { return name; }
}
