// Stand-in for Minecraft's FeatureSize: only a base type here.
package net.minecraft.world.level.levelgen.feature.featuresize;
public interface FeatureSize {
}
