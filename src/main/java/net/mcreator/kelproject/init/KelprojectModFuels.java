/*
 * Sets a furnace burn time for two ancient kelp items whenever Forge asks for the burn time of an
 * item stack.
 */
package net.mcreator.kelproject.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KelprojectModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are matched by identity. Any other item falls through both branches untouched and
		// keeps its default burn time.
		if (event.getItemStack().m_41720_() == KelprojectModItems.PIECES_OF_ANCIENT_KELP.get()) {
			event.setBurnTime(3200);
		} else if (event.getItemStack()
				.m_41720_() == KelprojectModBlocks.ANCIENT_KELP_BLOCK.get().m_5456_()) {
			// The block form burns for 6400, twice the 3200 given to the pieces.
			event.setBurnTime(6400);
		}
	}
}
