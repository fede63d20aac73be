// Stand-in for Forge's MobSpawnSettingsBuilder: a copy of a biome's spawns to edit.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { orig.spawners.forEach((category, list) -> spawners.put(category, new ArrayList<>(list))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, k -> new ArrayList<>()); }
}
