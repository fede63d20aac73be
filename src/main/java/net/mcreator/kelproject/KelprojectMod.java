/*
 * Entry point the mod loader builds for the id kelproject: its constructor loads the creative tab,
 * fetches the mod event bus once and hands it to the REGISTRY of each of the eight init classes,
 * so all their entries are tied to this mod's loading.
 */
package net.mcreator.kelproject;

import net.mcreator.kelproject.init.KelprojectModBiomes;
import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.mcreator.kelproject.init.KelprojectModFeatures;
import net.mcreator.kelproject.init.KelprojectModFluids;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModMobEffects;
import net.mcreator.kelproject.init.KelprojectModPotions;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kelproject")
public class KelprojectMod {
	public static final String MODID = "kelproject";

	public KelprojectMod() {
		// The tab first: items read TAB_KELP while their class initialises.
		KelprojectModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KelprojectModBlocks.REGISTRY.register(bus);
		KelprojectModItems.REGISTRY.register(bus);
		KelprojectModEntities.REGISTRY.register(bus);
		KelprojectModFeatures.REGISTRY.register(bus);
		KelprojectModFluids.REGISTRY.register(bus);
		KelprojectModMobEffects.REGISTRY.register(bus);
		KelprojectModPotions.REGISTRY.register(bus);
		KelprojectModBiomes.REGISTRY.register(bus);
	}
}
