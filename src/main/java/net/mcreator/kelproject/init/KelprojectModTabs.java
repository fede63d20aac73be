/*
 * Holds the mod's creative tab, which is built only when load() is called.
 */
package net.mcreator.kelproject.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KelprojectModTabs {
	/**
	 * Null until load() runs, so any code that reads it earlier gets null. Each call to load()
	 * replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_KELP;

	public static void load() {
		TAB_KELP = new CreativeModeTab("tabkelp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50577_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
