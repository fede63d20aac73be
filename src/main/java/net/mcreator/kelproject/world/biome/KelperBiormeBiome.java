/*
 * Builds a biome with fixed colour effects, no precipitation, category NONE, no generation
 * features and no mob spawns. init does nothing.
 */
package net.mcreator.kelproject.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class KelperBiormeBiome {
	public static void init() {
	}

	/**
	 * Each call returns a new Biome from fresh, empty builders, with 0.5F and 0F for the two
	 * numeric settings.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16751053).m_48037_(329011)
				.m_48040_(-10066330).m_48043_(-16751053).m_48045_(-16751053).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
