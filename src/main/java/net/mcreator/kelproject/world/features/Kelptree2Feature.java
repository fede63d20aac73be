/*
 * Places the kelptree structure template at random spots in a 16 by 16 area during world
 * generation, but only in the two level keys of generate_dimensions. feature() creates the shared
 * instance and registers configured and placed forms under kelproject:kelptree_2, while the
 * template it loads uses the id kelptree, the same id KelptreeFeature loads. Each m_142674_ call
 * passes a 50% roll and then makes exactly 16 attempts, each placing the template below a
 * KELP_DIRT block found under the OCEAN_FLOOR_WG height. The template is fetched once and cached.
 */
package net.mcreator.kelproject.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Kelptree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in a new instance and new
	 * holders.
	 */
	public static Kelptree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Kelptree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kelproject:kelptree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("kelproject:kelptree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set containing only the id kelproject:kelp_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kelproject:kelp_forest"));
	/**
	 * Level.f_46428_ and the kelproject:kelp_dimention key; any other level makes m_142674_ return
	 * false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kelproject:kelp_dimention")));
	private final List<Block> base_blocks;
	/**
	 * Lazily filled from the context's level; if the lookup gives null the field stays null and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public Kelptree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(KelprojectModBlocks.KELP_DIRT.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("kelproject", "kelptree"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Values 1 to 500000 out of 1 to 1000000 pass, so half of all calls go on to place
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) always returns 0, so count is always 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The tested block is one below the heightmap value, for example 63 when the
				// height is 64, and spawnTo is one further down at 62.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror picks index 0 or 1 and rotation index 0 to 2; a single true result
					// from the template call makes the whole method return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
