/*
 * Draws Human2Entity with a humanoid model built from a ModelLayers entry, puts an armor layer
 * over it, and gives every instance the fixed texture kelproject:textures/kelp.png.
 */
package net.mcreator.kelproject.client.renderer;

import net.mcreator.kelproject.entity.Human2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Human2Renderer extends HumanoidMobRenderer<Human2Entity, HumanoidModel<Human2Entity>> {
	public Human2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer can only be attached after super returns, because it takes this renderer
		// as its parent along with two more humanoid models for the armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Human2Entity entity) {
		return new ResourceLocation("kelproject:textures/kelp.png");
	}
}
