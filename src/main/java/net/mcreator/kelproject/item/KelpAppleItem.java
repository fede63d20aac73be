/*
 * A plain food item in TAB_KELP that gives 4 nutrition with a 0.3 saturation modifier and has no
 * extra effect when eaten.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KelpAppleItem extends Item {
	public KelpAppleItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
