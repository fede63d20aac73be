/*
 * Creates a shovel in TAB_KELP from an anonymous Tier that returns fixed numbers and an Ingredient
 * made from KELPER_PEARL.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KelperToolsShovelItem extends ShovelItem {
	public KelperToolsShovelItem() {
		// The numbers 2800, 10, 5, 4 and 18 appear in every Kelper tool class, so change them
		// together. 1.5f and -3f are the shovel's own damage and speed arguments.
		super(new Tier() {
			public int m_6609_() { return 2800; }
			public float m_6624_() { return 10f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(KelprojectModItems.KELPER_PEARL.get()); }
		}, 1.5f, -3f, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
