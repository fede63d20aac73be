/*
 * Registers seven biomes under the kelproject namespace and runs each biome's init during common
 * setup. As a server is about to start, it rebuilds the overworld's multi-noise biome source with
 * five of them added. The DeferredRegister creates each Biome only when Forge fires registration,
 * through the createBiome suppliers. BiomeInjector then looks up those same registry ids in
 * BuiltinRegistries to get the holders it pairs with climate points.
 */
package net.mcreator.kelproject.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kelproject.world.biome.KelpBBiome;
import net.mcreator.kelproject.world.biome.KelpBigForestBiome;
import net.mcreator.kelproject.world.biome.KelpDesertBiome;
import net.mcreator.kelproject.world.biome.KelpForestBiome;
import net.mcreator.kelproject.world.biome.KelpOceanBiome;
import net.mcreator.kelproject.world.biome.KelpPlainBiome;
import net.mcreator.kelproject.world.biome.KelperBiormeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KelprojectModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kelproject");
	public static final RegistryObject<Biome> KELP_FOREST = REGISTRY.register("kelp_forest", () -> KelpForestBiome.createBiome());
	public static final RegistryObject<Biome> KELP_PLAIN = REGISTRY.register("kelp_plain", () -> KelpPlainBiome.createBiome());
	public static final RegistryObject<Biome> KELP_DESERT = REGISTRY.register("kelp_desert", () -> KelpDesertBiome.createBiome());
	public static final RegistryObject<Biome> KELP_OCEAN = REGISTRY.register("kelp_ocean", () -> KelpOceanBiome.createBiome());
	public static final RegistryObject<Biome> KELP_BIG_FOREST = REGISTRY.register("kelp_big_forest", () -> KelpBigForestBiome.createBiome());
	public static final RegistryObject<Biome> KELP_B = REGISTRY.register("kelp_b", () -> KelpBBiome.createBiome());
	public static final RegistryObject<Biome> KELPER_BIORME = REGISTRY.register("kelper_biorme", () -> KelperBiormeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls until after parallel setup and runs them on the
		// main thread.
		event.enqueueWork(() -> {
			KelpForestBiome.init();
			KelpPlainBiome.init();
			KelpDesertBiome.init();
			KelpOceanBiome.init();
			KelpBigForestBiome.init();
			KelpBBiome.init();
			KelperBiormeBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			// Adds the five climate points to the overworld's own ones.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a new ArrayList so they can be extended.
				// KELP_B and KELPER_BIORME are registered above but get no climate point here. Any
				// biome source of another kind is left untouched.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(KelpForestBiome.PARAMETER_POINT, holder(KELP_FOREST)));
				parameters.add(new Pair<>(KelpPlainBiome.PARAMETER_POINT, holder(KELP_PLAIN)));
				parameters.add(new Pair<>(KelpDesertBiome.PARAMETER_POINT, holder(KELP_DESERT)));
				parameters.add(new Pair<>(KelpOceanBiome.PARAMETER_POINT, holder(KELP_OCEAN)));
				parameters.add(new Pair<>(KelpBigForestBiome.PARAMETER_POINT, holder(KELP_BIG_FOREST)));
				// The new source replaces the old one outright in f_62137_.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}

		private static Holder<Biome> holder(RegistryObject<Biome> biome) {
			// Builds a key in the Registry.f_122885_ registry from the registry object's id, then
			// fetches the holder for that key from BuiltinRegistries.f_123865_.
			return BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		}
	}
}
