// Stand-in for Minecraft's BiomeFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public enum BiomeFilter implements PlacementModifier {
	INSTANCE;
	public static BiomeFilter m_191561_() { return INSTANCE; }
}
