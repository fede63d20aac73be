/*
 * Creates a shovel in TAB_KELP from an anonymous Tier that returns fixed numbers and an Ingredient
 * made from KELPEST_INGOT.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KelpestShovelItem extends ShovelItem {
	public KelpestShovelItem() {
		// The numbers 4000, 12, 7, 5 and 22 are shared by every Kelpest tool class. 1.5f and -3f
		// are the shovel's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() { return 4000; }
			public float m_6624_() { return 12f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 5; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(KelprojectModItems.KELPEST_INGOT.get()); }
		}, 1.5f, -3f, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
