/*
 * Defines shears in TAB_KELP with 60 passed to m_41503_. All other behaviour comes from
 * ShearsItem.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class WoodScissorsItem extends ShearsItem {
	public WoodScissorsItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP).m_41503_(60));
	}
}
