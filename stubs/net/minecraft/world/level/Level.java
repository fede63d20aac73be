// Stand-in for Minecraft's Level: blocks by position, entities that server players see, explosions; only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension; private final boolean client;
	public Holder<Biome> biome; public Difficulty difficulty = Difficulty.NORMAL;
	public Level(ResourceKey<Level> dimension, Holder<Biome> biome, boolean client) { this.dimension = dimension; this.biome = biome; this.client = client; }
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always null here; Minecraft returns the running server on server levels.
	 */
	public MinecraftServer m_142572_() { return null; }
	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.f_50016_.m_49966_(); }
	/**
	 * Flags are ignored, no neighbours update, and it always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7967_(Entity entity) { entities.add(entity); seen(entity, true); return true; }
	public void leave(Entity entity) { entities.remove(entity); seen(entity, false); }
	private void seen(Entity e, boolean start) {
		for (Entity o : List.copyOf(entities)) {
			if (o != e && o instanceof ServerPlayer p) { if (start) e.m_6457_(p); else e.m_6452_(p); }
			if (o != e && e instanceof ServerPlayer p) { if (start) o.m_6457_(p); else o.m_6452_(p); }
		}
	}
	public Random m_5822_() { return f_46441_; }
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Ignores the heightmap type; any stored block counts, giving top y plus one, else -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
	/**
	 * Only records the blast; no blocks break and no entity is hurt.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { Explosion e = new Explosion(this, source, x, y, z, radius, interaction); explosions.add(e); return e; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
