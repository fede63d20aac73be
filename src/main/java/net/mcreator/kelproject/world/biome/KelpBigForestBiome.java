/*
 * Defines the kelp big forest biome: a climate ParameterPoint, BiomeDictionary tags added by init,
 * and a createBiome factory. createBiome combines effect colours, four vegetation features, three
 * default feature sets and six spawn entries into a new Biome on each call. init reads the biome's
 * id from BuiltinRegistries.f_123865_, so KELP_BIG_FOREST must already be registered there when
 * init runs. createBiome does not depend on init.
 */
package net.mcreator.kelproject.world.biome;

import java.util.List;

import net.mcreator.kelproject.init.KelprojectModBiomes;
import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KelpBigForestBiome {
	/**
	 * Shares the second through fifth parameters and the final 0 with KelpDesertBiome and differs
	 * only in the first and sixth ranges; for example, the first range here is -0.357 to -0.043,
	 * while the desert's is 0.843 to 1.157.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35714287F, -0.042857144F),
			Climate.Parameter.m_186822_(-1.1571429F, -0.8428571F), Climate.Parameter.m_186822_(0.35285714F, 0.66714287F), Climate.Parameter.m_186822_(0.64285713F, 0.95714283F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.118584394F, 0.43287012F), 0);

	public static void init() {
		// Tags the biome FOREST, COLD, DRY and OVERWORLD under a ResourceKey rebuilt from the
		// biome's id in BuiltinRegistries.f_123865_.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((KelprojectModBiomes.KELP_BIG_FOREST.get()))),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.OVERWORLD});
	}

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737933).m_48034_(4159204).m_48037_(329011).m_48040_(-16737933)
				.m_48043_(-16737933).m_48045_(-16737933).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees have a base height of 25 plus up to 2 random blocks (25 to 27 tall), with a kelp
		// wood trunk and kelp leaf blobs of radius 2, offset 0 and height 3. Placement tries one
		// position per chunk, rejects it if any water lies above the surface, and keeps it only if
		// the filter built from Blocks.f_50746_ passes there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:tree_kelp_big_forest", FeatureUtils.m_206488_("kelproject:tree_kelp_big_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KelprojectModBlocks.KELP_WOOD.get().m_49966_()),
										new StraightTrunkPlacer(25, 2, 0),
										BlockStateProvider.m_191384_(KelprojectModBlocks.KELP_LEAF.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_())
						, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 the placement
		// makes 5 attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:grass_kelp_big_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) runs before RarityFilter(32), so each of the 4 positions survives with
		// chance 1/32, giving about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:flower_kelp_big_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(11) alone gives one sugar cane patch attempt in about 1 of every 11 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kelproject:patch_sugar_cane_kelp_big_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same three default feature sets, in the same order, that KelpDesertBiome
		// adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within a category: KELP_COW, KELP_BIRD, HUMAN_2 and HUMAN each hold
		// 20 of the 80 CREATURE weight (1 in 4 picks), always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_COW.get(), 20, 4, 4));
		// In MONSTER, KELPMAN has 20 and JACK has 1 of the 21 total weight, so JACK is picked
		// about once per 21 monster picks and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELPMAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_BIRD.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KelprojectModEntities.JACK.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN_2.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN.get(), 20, 4, 4));
		// Builders are created fresh inside this method, so two calls give two separate Biome
		// objects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.2F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
