/*
 * Defines the kelp desert biome: a climate ParameterPoint, BiomeDictionary tags DRY, HOT, SAVANNA
 * and OVERWORLD added by init, and a createBiome factory. That factory has three vegetation
 * features, the same three default feature sets as the big forest, and no mob spawns. init reads
 * the biome's id from BuiltinRegistries.f_123865_, so KELP_DESERT must already be registered there
 * when init runs.
 */
package net.mcreator.kelproject.world.biome;

import java.util.List;

import net.mcreator.kelproject.init.KelprojectModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KelpDesertBiome {
	/**
	 * Only the first and sixth ranges differ from KelpBigForestBiome's; the sixth here is -1.123
	 * to -0.809, against the forest's 0.119 to 0.433.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8428571F, 1.1571429F),
			Climate.Parameter.m_186822_(-1.1571429F, -0.8428571F), Climate.Parameter.m_186822_(0.35285714F, 0.66714287F), Climate.Parameter.m_186822_(0.64285713F, 0.95714283F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.1229568F, -0.808671F), 0);

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((KelprojectModBiomes.KELP_DESERT.get())))
				, new BiomeDictionary.Type[]{BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.OVERWORLD});
	}

	public static Biome createBiome() {
		// The same value -7566848 goes to the first, fourth, fifth and sixth setters, while the
		// second and third values match those of the other two biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7566848).m_48034_(4159204).m_48037_(329011).m_48040_(-7566848)
				.m_48043_(-7566848).m_48045_(-7566848).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass and flower entries use the same placements as the forest's, but under
		// _kelp_desert ids, so the two biomes' entries carry distinct names.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:grass_kelp_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:flower_kelp_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(3) makes cactus patches far more frequent than the forest's sugar cane:
		// about 1 in 3 chunks against 1 in 11.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:patch_cactus_kelp_desert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added here, so the built spawn settings hold none from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The 2F value and category DESERT differ from the forest's 0.2F and FOREST; precipitation
		// is NONE in both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
