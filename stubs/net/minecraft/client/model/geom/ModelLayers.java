// Stand-in for Minecraft's ModelLayers: only what this mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = reg("ghast", "main"), f_171162_ = reg("player", "main"), f_171164_ = reg("player", "inner_armor"), f_171165_ = reg("player", "outer_armor"), f_171277_ = reg("chicken", "main"), f_171284_ = reg("cow", "main");
	/**
	 * Unlike Minecraft, records no layer set and allows duplicates.
	 */
	private static ModelLayerLocation reg(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
