/*
 * Adds three painting motives to the registry when Forge fires the motive registration event on
 * the mod bus.
 */
package net.mcreator.kelproject.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KelprojectModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, at 16 per block, so the 16 by 16 motives fill one block and
		// the 64 by 64 kumachan fills four by four blocks.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("bug_kelp_p"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("kumachan"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kumachan_2"));
	}
}
