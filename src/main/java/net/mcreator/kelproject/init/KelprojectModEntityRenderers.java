/*
 * Binds a renderer factory to each entity type of the mod when the client's renderer registration
 * event fires, so the game knows how to draw those entities. The projectile types whose names end
 * in BOW all share the stock ThrownItemRenderer, while each creature type gets its own renderer
 * class.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.client.renderer.Human2Renderer;
import net.mcreator.kelproject.client.renderer.HumanRenderer;
import net.mcreator.kelproject.client.renderer.JackRenderer;
import net.mcreator.kelproject.client.renderer.KelpBirdRenderer;
import net.mcreator.kelproject.client.renderer.KelpCowRenderer;
import net.mcreator.kelproject.client.renderer.KelpPigManRenderer;
import net.mcreator.kelproject.client.renderer.KelperGuardianRenderer;
import net.mcreator.kelproject.client.renderer.KelpermanRenderer;
import net.mcreator.kelproject.client.renderer.KelpestManRenderer;
import net.mcreator.kelproject.client.renderer.KelpmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value = Dist.CLIENT setting limits this subscriber to the physical client, and it listens on
 * the mod event bus, where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KelprojectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type, taken from its RegistryObject, with a constructor
		// reference that the event calls later with a renderer context. ThrownItemRenderer draws
		// the projectile as a flat item image facing the camera.
		event.registerEntityRenderer(KelprojectModEntities.KELP_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELP_IRON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELP_DIAMOND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.ANCIENT_KELP_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELPER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELPEST_BOW.get(), ThrownItemRenderer::new);
		// From here on, each creature type maps to its own renderer class, one per type, so a new
		// entity type needs its own line here.
		event.registerEntityRenderer(KelprojectModEntities.KELPMAN.get(), KelpmanRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.JACK.get(), JackRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELP_BIRD.get(), KelpBirdRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELP_PIG_MAN.get(), KelpPigManRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELP_COW.get(), KelpCowRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.HUMAN_2.get(), Human2Renderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELPERMAN.get(), KelpermanRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELPER_GUARDIAN.get(), KelperGuardianRenderer::new);
		event.registerEntityRenderer(KelprojectModEntities.KELPEST_MAN.get(), KelpestManRenderer::new);
		// BUG_KELP_BOW comes after the creatures, but it is a projectile like the other bows and
		// so also uses ThrownItemRenderer.
		event.registerEntityRenderer(KelprojectModEntities.BUG_KELP_BOW.get(), ThrownItemRenderer::new);
	}
}
