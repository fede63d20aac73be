/*
 * Defines a kelp-tier hoe in TAB_KELP. Its anonymous Tier gives 200 uses, mining speed 5, tier
 * level 2, enchantability 12, and KELP_INGOT as the repair item.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KelpHoeItem extends HoeItem {
	public KelpHoeItem() {
		super(new Tier() {
			public int m_6609_() { return 200; }
			public float m_6624_() { return 5f; }
			// The hoe passes 0 as its own damage, so the 1.5 bonus alone sets its damage modifier;
			// the speed is -3.
			public float m_6631_() { return 1.5f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(KelprojectModItems.KELP_INGOT.get()); }
		}, 0, -3f, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
