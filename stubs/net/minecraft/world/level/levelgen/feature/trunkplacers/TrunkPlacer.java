// Stand-in for Minecraft's TrunkPlacer: only a base type here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public interface TrunkPlacer {
}
