/*
 * A shears item in TAB_KELP with 1200 durability; all of its shearing behavior comes from
 * ShearsItem.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class KelpDiamondScissorsItem extends ShearsItem {
	public KelpDiamondScissorsItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP).m_41503_(1200));
	}
}
