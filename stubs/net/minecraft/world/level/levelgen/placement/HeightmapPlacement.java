// Stand-in for Minecraft's HeightmapPlacement: keeps its heightmap type.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.Heightmap;
public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
}
