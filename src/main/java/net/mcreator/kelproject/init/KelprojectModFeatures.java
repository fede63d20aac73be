/*
 * Registers the mod's world-generation features and adds each one's placed form to matching biomes
 * as they load. Every feature field goes through register, which queues the feature supplier on a
 * DeferredRegister and records a FeatureRegistration holding its generation stage, target biome
 * set and placed-feature supplier in a shared list. When a BiomeLoadingEvent arrives,
 * addFeaturesToBiomes walks that list and appends the placed features that apply to the biome's
 * generation settings. The list must exist before the feature fields are initialised, and the
 * declaration order guarantees that.
 */
package net.mcreator.kelproject.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kelproject.world.features.KelpbigtreeFeature;
import net.mcreator.kelproject.world.features.Kelptree2Feature;
import net.mcreator.kelproject.world.features.KelptreeFeature;
import net.mcreator.kelproject.world.features.lakes.KelpWorterFeature;
import net.mcreator.kelproject.world.features.ores.AncientKelpOreFeature;
import net.mcreator.kelproject.world.features.ores.KelpCoreOreFeature;
import net.mcreator.kelproject.world.features.ores.KelpDiamondOreFeature;
import net.mcreator.kelproject.world.features.ores.KelpIronOreFeature;
import net.mcreator.kelproject.world.features.ores.KelpOreFeature;
import net.mcreator.kelproject.world.features.ores.KelpestOreFeature;
import net.mcreator.kelproject.world.features.plants.KelpFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KelprojectModFeatures {
	/**
	 * Feature registry under the kelproject namespace. register only queues the suppliers, and
	 * they run when this register is processed during registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kelproject");
	/**
	 * Filled once during static initialisation, in field order, and afterwards only read by
	 * addFeaturesToBiomes. It is declared above the feature fields because static initialisers run
	 * top to bottom, and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The lake feature goes into the LAKES stage, the ores below use UNDERGROUND_ORES, the flower
	 * uses VEGETAL_DECORATION and the trees use SURFACE_STRUCTURES. The stage sets when each
	 * feature is placed during the decoration pass.
	 */
	public static final RegistryObject<Feature<?>> KELP_WORTER = register("kelp_worter", KelpWorterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, KelpWorterFeature.GENERATE_BIOMES, KelpWorterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_FLOWER = register("kelp_flower", KelpFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KelpFlowerFeature.GENERATE_BIOMES, KelpFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_CORE_ORE = register("kelp_core_ore", KelpCoreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KelpCoreOreFeature.GENERATE_BIOMES, KelpCoreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_ORE = register("kelp_ore", KelpOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KelpOreFeature.GENERATE_BIOMES, KelpOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_IRON_ORE = register("kelp_iron_ore", KelpIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KelpIronOreFeature.GENERATE_BIOMES, KelpIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_DIAMOND_ORE = register("kelp_diamond_ore",
			KelpDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KelpDiamondOreFeature.GENERATE_BIOMES, KelpDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_KELP_ORE = register("ancient_kelp_ore",
			AncientKelpOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientKelpOreFeature.GENERATE_BIOMES, AncientKelpOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELPEST_ORE = register("kelpest_ore", KelpestOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KelpestOreFeature.GENERATE_BIOMES, KelpestOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELPTREE = register("kelptree", KelptreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KelptreeFeature.GENERATE_BIOMES, KelptreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELPBIGTREE = register("kelpbigtree", KelpbigtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KelpbigtreeFeature.GENERATE_BIOMES, KelpbigtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELPTREE_2 = register("kelptree_2", Kelptree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kelptree2Feature.GENERATE_BIOMES, Kelptree2Feature::placedFeature));

	/**
	 * Records the biome wiring before registering, so every feature created through this method is
	 * also considered for biome injection. The returned RegistryObject resolves to the feature
	 * only after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Subscribed on the default Forge event bus because the class annotation names no bus, and it
	 * is called once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature applies to every biome. Otherwise the event's
			// biome name must be in the set; for example, a set holding one biome's
			// ResourceLocation adds the feature to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once for each matching biome load
				// rather than at class initialisation. Features that share a stage are appended in
				// the list's declaration order.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Groups a generation stage, an optional set of biome names (null meaning all biomes) and a
	 * placed feature that is evaluated lazily.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
