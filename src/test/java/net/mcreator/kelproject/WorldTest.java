/*
 * Covers world generation and dimension code. It checks which features each kelproject biome's
 * recorded load event puts into which decoration step, and where the kelp tree may be placed. It
 * also checks biome types and climate points, the kelp worter bucket and its fluid states, and the
 * portal igniter with travel between levels. Positions start at x 8000, apart from the other test
 * classes. Only the climate test starts a second server, and afterwards it makes Boot.SERVER the
 * current server again.
 */
package net.mcreator.kelproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kelproject.fluid.KelpWorterFluid;
import net.mcreator.kelproject.init.*;
import net.mcreator.kelproject.world.biome.*;
import net.mcreator.kelproject.world.features.KelptreeFeature;
import net.mcreator.kelproject.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	static final ServerLevel OW = Boot.overworld();

	static List<?> stage(String biome, Decoration d) {
		// Reads the features recorded for one decoration step from the loading event of
		// kelproject:biome.
		return Host.BIOME_EVENTS.get(new ResourceLocation("kelproject", biome)).getGeneration().getFeatures(d);
	}

	static InteractionResult useOn(ServerLevel l, ItemStack s, BlockPos p) {
		ServerPlayer pl = Boot.player(l);
		// Clicks the top face at the centre of p with a new player, so whatever the item places
		// lands one block above p.
		return s.m_41720_().m_6225_(new UseOnContext(l, pl, InteractionHand.MAIN_HAND, s, new BlockHitResult(Vec3.m_82539_(p), Direction.UP, p, false)));
	}

	@Test
	void featuresLandInTheirBiomesStage() {
		assertTrue(stage("kelp_plain", Decoration.SURFACE_STRUCTURES).contains(KelptreeFeature.PLACED_FEATURE));
		assertFalse(stage("kelp_desert", Decoration.SURFACE_STRUCTURES).contains(KelptreeFeature.PLACED_FEATURE));
		assertTrue(stage("kelp_plain", Decoration.UNDERGROUND_ORES).containsAll(List.of(KelpOreFeature.PLACED_FEATURE, KelpCoreOreFeature.PLACED_FEATURE,
				KelpIronOreFeature.PLACED_FEATURE, KelpDiamondOreFeature.PLACED_FEATURE, AncientKelpOreFeature.PLACED_FEATURE, KelpestOreFeature.PLACED_FEATURE)));
		// Unwraps each holder to its placed feature's underlying feature, so the desert list can
		// be matched against the two vegetation features below: it must hold the first and not the
		// second.
		var desert = stage("kelp_desert", Decoration.VEGETAL_DECORATION).stream().map(h -> ((PlacedFeature) ((Holder<?>) h).m_203334_()).feature()).toList();
		assertTrue(desert.contains(VegetationFeatures.f_195190_) && !desert.contains(VegetationFeatures.f_195191_));
	}

	@SuppressWarnings("unchecked")
	static boolean place(ServerLevel l, int x, long seed) {
		Feature<FeatureConfiguration> f = (Feature<FeatureConfiguration>) KelprojectModFeatures.KELPTREE.get();
		// Tries the kelp tree once at (x, 0, 0) with a Random seeded by the caller, so each try
		// can be repeated exactly.
		return f.m_142674_(new FeaturePlaceContext<>(l, new Random(seed), new BlockPos(x, 0, 0), FeatureConfiguration.f_67737_));
	}

	static long wood(ServerLevel l, int x) {
		Block w = KelprojectModBlocks.KELP_WOOD.get();
		// Counts kelp wood in the same 100-wide x band as x. For example 8000 / 100 = 80, so
		// blocks at x 8000 to 8099 are counted.
		return l.blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() / 100 == x / 100 && e.getValue().m_60734_() == w).count();
	}

	@Test
	void treePlacesOnKelpDirtOnlyInItsDimensions() {
		ServerLevel nk = Boot.level("kelproject:n_kelp");
		for (ServerLevel l : List.of(OW, nk))
			for (int i = 0; i < 16; i++)
				for (int k = 0; k < 16; k++)
					l.m_7731_(new BlockPos(8000 + i, 60, k), KelprojectModBlocks.KELP_DIRT.get().m_49966_(), 3);
		// Searches seeds 0 to 5000 for one that places a tree in the overworld; if none does, the
		// wood check fails and prints the last seed. That same seed must then fail in n_kelp, so
		// the refusal comes from the level and not from the roll.
		long seed = 0;
		while (!place(OW, 8000, seed) && seed < 5000)
			seed++;
		assertTrue(wood(OW, 8000) > 0, "seed " + seed);
		assertFalse(place(nk, 8000, seed));
		assertEquals(0, wood(nk, 8000));
	}

	@Test
	void biomesHaveTheirTypesAndClimatePoints() {
		Biome forest = KelprojectModBiomes.KELP_FOREST.get();
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("kelproject:kelp_forest"))).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("kelproject:kelp_desert"))).contains(BiomeDictionary.Type.HOT));
		// As in the game, the server posts its start event before it loads any level.
		List<Object> atStart = new ArrayList<>();
		Object listener = new Object() {
			@SubscribeEvent
			public void onStart(ServerAboutToStartEvent e) {
				// Records what m_129783_ returns on the server when the start event fires.
				atStart.add(e.getServer().m_129783_());
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		MinecraftServer s;
		// The finally block unregisters the listener and makes Boot.SERVER current again even if
		// starting throws, so later tests still see Boot's server.
		try {
			s = Host.startServer();
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
			ServerLifecycleHooks.setCurrentServer(Boot.SERVER);
		}
		// Exactly one start event must fire, and at that point no level exists yet.
		assertEquals(Collections.singletonList(null), atStart);
		// Reads the climate points from the new server's multi-noise biome source. Five must point
		// at kelproject biomes, and one must pair KelpForestBiome.PARAMETER_POINT with the forest
		// biome object itself.
		var pts = ((MultiNoiseBiomeSource) s.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(5, pts.stream().filter(p -> p.getSecond().m_203334_().getRegistryName().m_135827_().equals("kelproject")).count());
		assertTrue(pts.stream().anyMatch(p -> p.getFirst() == KelpForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == forest));
	}

	@Test
	void bucketPlacesKelpWorterAndFluidsTellSourceFromFlowing() {
		BlockPos p = new BlockPos(8200, 60, 0);
		useOn(OW, new ItemStack(KelprojectModItems.KELP_WORTER_BUCKET.get()), p);
		assertSame(KelprojectModBlocks.KELP_WORTER.get(), OW.m_8055_(p.m_7494_()).m_60734_());
		Fluid src = KelprojectModFluids.KELP_WORTER.get(), flow = KelprojectModFluids.FLOWING_KELP_WORTER.get();
		assertTrue(src instanceof KelpWorterFluid && flow instanceof KelpWorterFluid);
		// Source and flowing kelp worter share one fluid class but differ in their default states:
		// 8 for the source, 7 for flowing, and a flowing state set to 3 reads 3.
		assertTrue(src.m_76145_().m_76170_());
		assertFalse(flow.m_76145_().m_76170_());
		assertEquals(8, src.m_7430_(src.m_76145_()));
		assertEquals(7, flow.m_7430_(flow.m_76145_()));
		assertEquals(3, flow.m_7430_(flow.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}

	@Test
	void igniterLightsPortalOnItsFrameAndPortalTravelsBothWays() {
		BlockPos f = new BlockPos(8300, 60, 0), d = new BlockPos(8310, 60, 0);
		OW.m_7731_(f, KelprojectModBlocks.KELP_PORTAL_FLAME.get().m_49966_(), 3);
		OW.m_7731_(d, KelprojectModBlocks.KELP_DIRT.get().m_49966_(), 3);
		ItemStack s = new ItemStack(KelprojectModItems.KELP_DIMENTION.get());
		// The igniter succeeds on the portal flame block and puts the portal above it. On kelp
		// dirt it fails and leaves the space above empty.
		assertEquals(InteractionResult.SUCCESS, useOn(OW, s, f));
		Block portal = KelprojectModBlocks.KELP_DIMENTION_PORTAL.get();
		assertSame(portal, OW.m_8055_(f.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, useOn(OW, s, d));
		assertTrue(OW.m_46859_(d.m_7494_()));
		ServerPlayer pl = Boot.player(OW);
		// Touching the portal moves the player to kelp_dimention. Touching it there at the same
		// position brings the player back to the overworld.
		portal.m_7892_(portal.m_49966_(), OW, f.m_7494_(), pl);
		ServerLevel kd = Boot.level("kelproject:kelp_dimention");
		assertSame(kd, pl.f_19853_);
		portal.m_7892_(portal.m_49966_(), kd, f.m_7494_(), pl);
		assertSame(OW, pl.f_19853_);
	}
}
