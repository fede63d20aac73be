// Stand-in for Forge's BiomeLoadingEvent: one biome's name and editable features and spawns.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	/**
	 * Only name, generation and spawns; Forge's event also offers category, climate and effects.
	 */
	private final ResourceLocation name; private final BiomeGenerationSettingsBuilder generation; private final MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) { this.name = name; generation = new BiomeGenerationSettingsBuilder(biome.generation); spawns = new MobSpawnSettingsBuilder(biome.spawns); }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
