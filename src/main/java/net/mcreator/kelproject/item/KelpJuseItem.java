/*
 * Defines a food item in TAB_KELP that gives 4 nutrition with a 0.4 saturation modifier and is
 * consumed with the drinking animation.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class KelpJuseItem extends Item {
	public KelpJuseItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Only the animation changes here; nutrition is still applied through the normal food path.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
