/*
 * Draws KelperGuardianEntity as a humanoid with an armor layer and the texture
 * kelproject:textures/negii.png.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.KelperGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KelperGuardianRenderer extends HumanoidMobRenderer<KelperGuardianEntity, HumanoidModel<KelperGuardianEntity>> {
	public KelperGuardianRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the 0.5 the other humanoid renderers use, so its
		// shadow is much wider; the model itself is not scaled here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3f);
		// The armor layer is added after super because it needs this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KelperGuardianEntity entity) {
		return new ResourceLocation("kelproject:textures/negii.png");
	}
}
