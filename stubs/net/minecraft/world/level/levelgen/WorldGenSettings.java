// Stand-in for Minecraft's WorldGenSettings: the overworld's chunk generator.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class WorldGenSettings {
	private final ChunkGenerator overworld;
	public WorldGenSettings(ChunkGenerator overworld) { this.overworld = overworld; }
	public ChunkGenerator m_64666_() { return overworld; }
}
