// Stand-in for Minecraft's ServerLevel: a Level with its server; only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server; private final ServerChunkCache chunkSource; private StructureManager structures;
	public BlockPos spawnPos = new BlockPos(0, 64, 0);
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome, ChunkGenerator generator) { super(dimension, biome, false); this.server = server; chunkSource = new ServerChunkCache(generator); }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	/**
	 * Returns the public field, 0, 64, 0 unless set; Minecraft reads the shared spawn from the
	 * level's saved data.
	 */
	public BlockPos m_8900_() { return spawnPos; }
	public StructureManager m_8875_() { return structures == null ? structures = new StructureManager() : structures; }
}
