/*
 * A plain item with no overrides, registered only with the TAB_KELP creative tab.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.Item;

public class KelpGumpowderItem extends Item {
	public KelpGumpowderItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
