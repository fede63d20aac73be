/*
 * Builds the kelp ocean biome with the same parts as the other kelp biomes but without custom
 * features. It has a fixed climate point and a Biome whose generation settings hold only the three
 * shared BiomeDefaultFeatures sets. It adds seven spawner entries, and its init step tags the
 * registered biome in Forge's BiomeDictionary.
 */
package net.mcreator.kelproject.world.biome;

import net.mcreator.kelproject.init.KelprojectModBiomes;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class KelpOceanBiome {

    /**
     * Each of the five ranges here spans about 0.2857, for example 1.1428572 - 0.85714287. That is
     * narrower than the spans of about 0.3429 in the forest and plain points.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.18477024F, 0.10094404F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13369549).m_48034_(-6684826).m_48037_(-3342388)
                .m_48040_(-13369549).m_48043_(-6684826).m_48045_(-13369549).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weights compete within each MobCategory. MONSTER holds JACK at 1 against KELPMAN and
        // KELP_PIG_MAN at 20 each, so JACK is chosen 1 time in 41. KELP_COW sits under AMBIENT
        // here rather than CREATURE, which leaves HUMAN, HUMAN_2 and KELP_BIRD to share CREATURE
        // at 1 in 3 each.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN_2.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.JACK.get(), 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_BIRD.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_COW.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELPMAN.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(KelprojectModEntities.KELP_PIG_MAN.get(), 20, 4, 4));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER)
                .m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Attaches five tags, HOT, DRY, OVERWORLD, OCEAN and NETHER, to the key derived from the biome
     * that KELP_OCEAN.get() returns.
     */
    public static void init() {
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(KelprojectModBiomes.KELP_OCEAN.get())),
                new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.NETHER});
    }
}
