/*
 * Draws KelpestManEntity as a humanoid with an armor layer and the texture
 * kelproject:textures/4.png.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.KelpestManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KelpestManRenderer extends HumanoidMobRenderer<KelpestManEntity, HumanoidModel<KelpestManEntity>> {
	public KelpestManRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves this mob with no shadow, unlike the 0.5 of the sibling
		// humanoid renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is added once super has returned, because it takes this renderer as its
		// parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KelpestManEntity entity) {
		return new ResourceLocation("kelproject:textures/4.png");
	}
}
