// Stand-in for Minecraft's FoliagePlacer: only a base type here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public interface FoliagePlacer {
}
