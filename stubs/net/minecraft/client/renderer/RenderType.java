// Stand-in for Minecraft's RenderType: only what this mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent"), CUTOUT = new RenderType("cutout");
	/**
	 * Holds only a name, none of Minecraft's render state.
	 */
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes " + texture); }
	public String toString() { return name; }
}
