/*
 * A bucket item for the KELP_WORTER fluid, shown in TAB_KELP. It stacks to 1 and leaves an empty
 * vanilla bucket as its crafting remainder.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModFluids;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class KelpWorterItem extends BucketItem {
	public KelpWorterItem() {
		super(KelprojectModFluids.KELP_WORTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(KelprojectModTabs.TAB_KELP));
	}
}
