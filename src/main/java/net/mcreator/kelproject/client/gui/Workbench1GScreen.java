/*
 * Draws the background for Workbench1GMenu from workbench_1_g.png; the rest is drawn by
 * AbstractContainerScreen.
 */
package net.mcreator.kelproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kelproject.world.inventory.Workbench1GMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Workbench1GScreen extends AbstractContainerScreen<Workbench1GMenu> {
	private static final ResourceLocation texture = new ResourceLocation("kelproject:textures/workbench_1_g.png");

	public Workbench1GScreen(Workbench1GMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both fields are reused twice each in the m_93133_ call below, so changing one here
		// changes two of its arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Must come before m_93133_, which is given no texture of its own.
		RenderSystem.m_157456_(0, texture);
		// Uses the inherited f_97735_ and f_97736_ offsets as the position and 0, 0 after them.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
