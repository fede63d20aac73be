/*
 * Links each workbench menu type to the screen class the client opens for it during client setup.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.client.gui.Worckbench10GScreen;
import net.mcreator.kelproject.client.gui.Workbench1GScreen;
import net.mcreator.kelproject.client.gui.Workbench5GScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KelprojectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the setup phase, because client
		// setup handlers can run in parallel with those of other mods.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs a menu field with a screen constructor reference, which is
			// called when that menu is opened on the client.
			MenuScreens.m_96206_(KelprojectModMenus.WORCKBENCH_10_G, Worckbench10GScreen::new);
			MenuScreens.m_96206_(KelprojectModMenus.WORKBENCH_5_G, Workbench5GScreen::new);
			MenuScreens.m_96206_(KelprojectModMenus.WORKBENCH_1_G, Workbench1GScreen::new);
		});
	}
}
