// Stand-in for Minecraft's MobSpawnSettings: spawn entries per mob category.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		/**
		 * Any type is kept; Minecraft swaps a misc-category type for pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
