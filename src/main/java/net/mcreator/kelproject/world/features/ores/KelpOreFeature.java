/*
 * Builds the generation objects for KELP_ORE. It uses an OreConfiguration that replaces blocks
 * matching one fixed block state with the ore's default state in veins of size 9. A placement
 * chain then uses a count of 12, a spread in the square, the height range between anchors 0 and
 * 64, and a biome filter. feature() fills all three static holders in that order, and
 * placedFeature() only returns what feature() last stored, so it is null before the first call.
 */
package net.mcreator.kelproject.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class KelpOreFeature extends OreFeature {
	public static KelpOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KelpOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kelproject:kelp_ore", FEATURE,
				new OreConfiguration(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KelprojectModBlocks.KELP_ORE.get().m_49966_(), 9));
		// The count of 12 against the iron ore's 8, and the top anchor of 64 against 48, mean this
		// ore is tried more often and over a taller range.
		PLACED_FEATURE = PlacementUtils.m_206509_("kelproject:kelp_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null, so any reader of it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KelpOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
