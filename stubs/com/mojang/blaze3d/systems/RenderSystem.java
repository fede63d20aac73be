// Stand-in for Mojang's RenderSystem: only what this mod calls.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {}
}
