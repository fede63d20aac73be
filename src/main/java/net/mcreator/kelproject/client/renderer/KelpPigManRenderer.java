/*
 * Draws KelpPigManEntity as a humanoid with an armor layer, using
 * kelproject:textures/unnamed1.png, the same texture KelpermanRenderer uses for its body.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.KelpPigManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KelpPigManRenderer extends HumanoidMobRenderer<KelpPigManEntity, HumanoidModel<KelpPigManEntity>> {
	public KelpPigManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached after super because it takes this renderer as its parent; the two
		// extra humanoid models are the ones it draws armor pieces with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KelpPigManEntity entity) {
		return new ResourceLocation("kelproject:textures/unnamed1.png");
	}
}
