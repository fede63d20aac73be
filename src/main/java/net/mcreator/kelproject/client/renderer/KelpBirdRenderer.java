/*
 * Draws KelpBirdEntity with the library's chicken model and gives every instance
 * kelproject:textures/chicken.png.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.KelpBirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpBirdRenderer extends MobRenderer<KelpBirdEntity, ChickenModel<KelpBirdEntity>> {
	public KelpBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from a ModelLayers entry taken through the context, and 0.5 is the
		// shadow radius the parent renderer draws under the mob.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelpBirdEntity entity) {
		return new ResourceLocation("kelproject:textures/chicken.png");
	}
}
