/*
 * Defines a kelp-iron axe in TAB_KELP. Its anonymous Tier gives 400 uses, mining speed 6.5, tier
 * level 2, enchantability 14, and KELP_IRON_INGOT as the repair item.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KelpIronAxeItem extends AxeItem {
	public KelpIronAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6624_() { return 6.5f; }
			// The 2.5 bonus is added to the axe's 6, giving an 8.5 damage modifier; the -3 speed
			// leaves about one swing per second.
			public float m_6631_() { return 2.5f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(KelprojectModItems.KELP_IRON_INGOT.get()); }
		}, 6f, -3f, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
