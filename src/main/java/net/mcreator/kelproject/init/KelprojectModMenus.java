/*
 * Creates three container menu types while the class initialises and collects them in REGISTRY
 * until the registry event hands them all to Forge. Each type comes from a factory that builds its
 * menu from a window id, the player inventory and extra data.
 */
package net.mcreator.kelproject.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kelproject.world.inventory.Worckbench10GMenu;
import net.mcreator.kelproject.world.inventory.Workbench1GMenu;
import net.mcreator.kelproject.world.inventory.Workbench5GMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KelprojectModMenus {
	/**
	 * This list must stay declared above the MenuType fields. Static fields initialise in order
	 * and register adds to this list, so declaring it later would make register hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Workbench1GMenu> WORKBENCH_1_G = register("workbench_1_g",
			(id, inv, extraData) -> new Workbench1GMenu(id, inv, extraData));
	public static final MenuType<Workbench5GMenu> WORKBENCH_5_G = register("workbench_5_g",
			(id, inv, extraData) -> new Workbench5GMenu(id, inv, extraData));
	public static final MenuType<Worckbench10GMenu> WORCKBENCH_10_G = register("worckbench_10_g",
			(id, inv, extraData) -> new Worckbench10GMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty MenuType array returns a correctly sized array holding every
		// collected type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
