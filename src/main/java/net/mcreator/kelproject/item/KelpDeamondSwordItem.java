/*
 * Defines a kelp-diamond sword in TAB_KELP. Its anonymous Tier gives 1800 uses, speed 8, tier
 * level 3, enchantability 10, and KELP_DIAMOND as the repair item.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KelpDeamondSwordItem extends SwordItem {
	public KelpDeamondSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 8f; }
			// The 3 bonus plus the sword's own 3 gives a 6 damage modifier, and -2.4 leaves 1.6
			// swings per second.
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(KelprojectModItems.KELP_DIAMOND.get()); }
		}, 3, -2.4f, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
