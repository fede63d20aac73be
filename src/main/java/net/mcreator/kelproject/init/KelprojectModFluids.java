/*
 * Registers the still and flowing variants of the kelp_worter fluid and, during client setup,
 * gives both the same block render layer.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.fluid.KelpWorterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KelprojectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kelproject");
	/**
	 * The source and flowing forms are separate registry entries, and each supplier builds a new
	 * fluid instance when the registry runs.
	 */
	public static final RegistryObject<Fluid> KELP_WORTER = REGISTRY.register("kelp_worter",
			() -> new KelpWorterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_KELP_WORTER = REGISTRY.register("flowing_kelp_worter",
			() -> new KelpWorterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true only for the render type that RenderType.m_110466_()
			// returns, so the fluid is drawn in that single layer. The flowing variant gets the
			// same rule so that both forms render alike.
			ItemBlockRenderTypes.setRenderLayer(KELP_WORTER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KELP_WORTER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
