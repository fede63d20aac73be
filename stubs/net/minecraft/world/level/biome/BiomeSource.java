// Stand-in for Minecraft's BiomeSource: only a base type here.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {
}
