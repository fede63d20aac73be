/*
 * A menu that pairs a private two-slot item handler with the player's 36 inventory slots, in the
 * same layout as the other workbench menus. Slots 0 and 1 sit at x 43 and 115 on y 35, the main
 * inventory follows in three rows, and the hotbar sits at y 142. When a server player closes it,
 * each handler slot is emptied into the player's inventory.
 */
package net.mcreator.kelproject.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kelproject.init.KelprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Workbench5GMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Workbench5GMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KelprojectModMenus.WORKBENCH_5_G, id);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0-8 and is added last, so it takes menu indices 29-37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The two slots belong to no block, so their items go back to the player.
		if (playerIn instanceof ServerPlayer) {
			// The loop bound comes from getSlots(), which is 2 for this handler, so any change to
			// the handler size is picked up here.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
