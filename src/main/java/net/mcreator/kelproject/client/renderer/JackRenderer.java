/*
 * Draws JackEntity with the library's ghast model and the texture kelproject:textures/ghast.png,
 * which is the same for every instance.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.JackEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackRenderer extends MobRenderer<JackEntity, GhastModel<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0.1 is small next to the 0.5 most of the other
		// renderers here pass.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(JackEntity entity) {
		return new ResourceLocation("kelproject:textures/ghast.png");
	}
}
