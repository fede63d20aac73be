/*
 * An item with no behavior of its own, shown in the TAB_KELP creative tab.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;

public class KelpStickItem extends Item {
	public KelpStickItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
