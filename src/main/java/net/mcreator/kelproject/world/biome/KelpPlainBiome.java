/*
 * Builds the kelp plain biome from a fixed climate point, a Biome with four custom vegetation
 * features plus the three shared BiomeDefaultFeatures sets, and an init step that tags the
 * registered biome in Forge's BiomeDictionary. Unlike the forest and ocean biomes, createBiome
 * adds no spawner entries. Its MobSpawnSettings therefore come from an empty builder.
 */
package net.mcreator.kelproject.world.biome;

import java.util.List;

import net.mcreator.kelproject.init.KelprojectModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class KelpPlainBiome {

    /**
     * The third and fourth ranges match the forest point exactly. The first two are centred on
     * zero at ±0.17142858, a span of about 0.3429.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(0.33857143F, 0.68142855F), Climate.Parameter.m_186822_(0.62857145F, 0.9714286F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.13829474F, 0.48115188F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10289408).m_48034_(4159204).m_48037_(329011).m_48040_(-10289408).m_48043_(-10289408).m_48045_(-10289408).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree takes its trunk and leaf states from Blocks rather than from the mod's own
        // blocks. StraightTrunkPlacer(4, 2, 0) gives heights of 4 to 6. BlobFoliagePlacer has
        // radius 2, offset 0 and height 3, and TwoLayersFeatureSize(1, 0, 1) replaces the forest's
        // (1, 1, 2). Placement keeps the forest's list but uses CountPlacement(1), so there is
        // only one attempt per chunk before SurfaceWaterDepthFilter(0) and BiomeFilter can reject
        // it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:tree_kelp_plain",
                (FeatureUtils.m_206488_("kelproject:tree_kelp_plain", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2,
                        0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass rule matches the forest: 5 placements where the noise is below -0.8, and 4
        // otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:grass_kelp_plain",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower positions are each kept with a chance of 1 in 32, which averages 0.125
        // patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:flower_kelp_plain",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(4) on a single position places sugar cane in about one chunk in four. That
        // is more often than the forest's one in five.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:patch_sugar_cane_kelp_plain",
                VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F)
                .m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Tags PLAINS, OVERWORLD and SANDY onto the key derived from the biome that KELP_PLAIN.get()
     * returns.
     */
    public static void init() {
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(KelprojectModBiomes.KELP_PLAIN.get())),
                new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.SANDY});
    }
}
