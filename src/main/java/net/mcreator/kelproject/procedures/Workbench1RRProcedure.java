/*
 * Works on a ServerPlayer's f_36096_ menu when it is a Supplier whose get() yields a Map from slot
 * index to Slot. If slot 1 holds fewer than 64 items and slot 0's item equals KELP_CORE_ORE's
 * m_5456_(), slot 0 loses one item and slot 1 is replaced by a KELP_CORE stack one larger, each
 * change followed by m_38946_. Any other entity or menu leaves everything as it is.
 */
package net.mcreator.kelproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Workbench1RRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// turns one kelp core ore in slot 0 into one more kelp core in slot 1
		if ((new Object() {
			// Yields the count of the slot at sltid, or 0 when the entity or menu does not match
			// or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) < 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KelprojectModBlocks.KELP_CORE_ORE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(KelprojectModItems.KELP_CORE.get());
				// The count is slot 1's old count plus one, e.g. 12 gives 13; the guard keeps it
				// at most 64, and m_5852_ then replaces slot 1 whatever item it held.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
