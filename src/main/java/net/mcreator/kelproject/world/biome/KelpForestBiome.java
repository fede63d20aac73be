/*
 * Builds the kelp forest biome from a fixed climate point, a Biome made of special effects,
 * generation settings and spawn settings, and a step that tags the registered biome in Forge's
 * BiomeDictionary. createBiome adds four custom vegetation features to VEGETAL_DECORATION, then
 * three shared BiomeDefaultFeatures sets, then six spawner entries, and passes all three builders
 * to Biome.BiomeBuilder. init works on the biome that KelprojectModBiomes.KELP_FOREST supplies,
 * not on a value returned by createBiome, so the two methods share no state here.
 */
package net.mcreator.kelproject.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KelpForestBiome {

    /**
     * Climate.ParameterPoint takes six Climate.Parameter values and an offset of 0L. Five of them
     * are built from a lower and an upper float bound, and the fifth from a single value. Each of
     * the five ranges here spans about 0.3429, for example 0.50476193 - 0.16190477.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.16190477F, 0.50476193F), Climate.Parameter.m_186822_(-0.7714286F, -0.42857143F), Climate.Parameter.m_186822_(0.33857143F, 0.68142855F), Climate.Parameter.m_186822_(0.62857145F, 0.9714286F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.19551583F, 0.14734133F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16747949).m_48034_(-16747949).m_48037_(329011).m_48040_(-16747949).m_48043_(-16747949)
                .m_48045_(-16747949).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured tree feature and its placed feature share the id
        // kelproject:tree_kelp_forest. MegaJungleTrunkPlacer(7, 2, 19) grows a KELP_WOOD trunk of
        // 7 plus random additions of up to 2 and up to 19, so 7 to 28 blocks tall. KELP_LEAF
        // foliage has radius 2, offset 0 and height 2, and two vine decorators are attached.
        // Placement steps run in list order: 5 attempts per chunk are spread within the chunk.
        // SurfaceWaterDepthFilter(0) drops any spot under surface water, and BiomeFilter keeps
        // only spots whose biome carries this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:tree_kelp_forest",
                (FeatureUtils.m_206488_("kelproject:tree_kelp_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KelprojectModBlocks.KELP_WOOD.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
                        BlockStateProvider.m_191384_(KelprojectModBlocks.KELP_LEAF.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
                        ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_,
                        LeaveVineDecorator.f_69997_)).m_68251_())), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass count follows noise: NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 placements
        // where the noise is below -0.8 and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:grass_kelp_forest",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers start from 4 positions, and RarityFilter(32) keeps each one with a chance of 1
        // in 32. That averages 4 / 32 = 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:flower_kelp_forest",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Sugar cane has no count step, so RarityFilter(5) lets its single position through in
        // about one chunk in five.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kelproject:patch_sugar_cane_kelp_forest",
                VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The shared default sets are added after the custom features, in the same order in all
        // three kelp biome classes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Each SpawnerData takes an entity type, a weight, and a minimum and maximum group size,
        // and weights compete within a MobCategory. Under CREATURE, HUMAN, HUMAN_2, KELP_BIRD and
        // KELP_COW each weigh 20, so each is picked 20 / 80 = 1 time in 4. Under MONSTER, JACK at
        // weight 1 against KELPMAN at 20 is picked 1 time in 21. JACK always appears alone, since
        // its group size is 1 to 1.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN_2.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.JACK.get(), 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_BIRD.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_COW.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELPMAN.get(), 20, 4, 4));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.0F)
                .m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * The ResourceKey is derived from the biome that KELP_FOREST.get() returns, looked up in
     * BuiltinRegistries. The FOREST and OVERWORLD tags attach to whatever key that lookup yields.
     */
    public static void init() {
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(KelprojectModBiomes.KELP_FOREST.get())),
                new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD});
    }
}
