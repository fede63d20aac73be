/*
 * Draws KelpCowEntity with the library's cow model and gives every instance
 * kelproject:textures/cow.png.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.KelpCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpCowRenderer extends MobRenderer<KelpCowEntity, CowModel<KelpCowEntity>> {
	public KelpCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelpCowEntity entity) {
		// A new ResourceLocation is made on each call, and the returned path does not depend on
		// the entity argument.
		return new ResourceLocation("kelproject:textures/cow.png");
	}
}
