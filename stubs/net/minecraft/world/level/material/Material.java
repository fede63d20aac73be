// Stand-in for Minecraft's Material: only what this mod calls.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Only a label here; Minecraft's Material also carries colour, solidity and flags.
	 */
	public static final Material f_76296_ = new Material("air"), f_76297_ = new Material("portal"), f_76300_ = new Material("plant"), f_76305_ = new Material("water"), f_76314_ = new Material("dirt"), f_76315_ = new Material("grass"), f_76317_ = new Material("sand"), f_76274_ = new Material("leaves"), f_76278_ = new Material("stone"), f_76279_ = new Material("metal"), f_76320_ = new Material("wood");
	private final String name;
	private Material(String name) { this.name = name; }
}
