/*
 * Draws KelpermanEntity as a humanoid with two extra layers, armor and eyes, both over the base
 * texture kelproject:textures/unnamed1.png.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.KelpermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KelpermanRenderer extends HumanoidMobRenderer<KelpermanEntity, HumanoidModel<KelpermanEntity>> {
	public KelpermanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn in the order they are added, so armor comes before the eyes pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer draws the model again in the render type returned by m_5708_. Here that
		// type is built from the same texture as the body, so the whole skin gets the extra pass.
		this.m_115326_(new EyesLayer<KelpermanEntity, HumanoidModel<KelpermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("kelproject:textures/unnamed1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KelpermanEntity entity) {
		return new ResourceLocation("kelproject:textures/unnamed1.png");
	}
}
