/*
 * Opens each workbench by calling its block's use hook for a fresh player, then works the player's
 * open menu by slot: slot 0 takes input and slot 1 holds output. Boot.ticks lets workbench 1 turn
 * kelp core ore into kelp cores while the menu stays open. Other items in slot 0, or a full slot
 * 1, halt that conversion.
 */
package net.mcreator.kelproject;

import static net.mcreator.kelproject.init.KelprojectModBlocks.*;
import static net.mcreator.kelproject.init.KelprojectModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	/**
	 * Bumped on each open, so every workbench sits at its own z and never on a block already used
	 * in this run.
	 */
	static int z;

	static ServerPlayer open(RegistryObject<Block> b) {
		ServerPlayer p = Boot.player(Boot.overworld());
		b.get().m_6227_(b.get().m_49966_(), p.f_19853_, new BlockPos(4000, 64, z++), p, InteractionHand.MAIN_HAND, null);
		return p;
	}

	static Slot slot(ServerPlayer p, int i) {
		return p.f_36096_.f_38839_.get(i);
	}

	static ItemLike ore() {
		return KELP_CORE_ORE.get();
	}

	static ItemLike core() {
		return KelprojectModItems.KELP_CORE.get();
	}

	static void assertStack(ItemStack s, ItemLike i, int n) {
		assertEquals(n, s.m_41613_());
		// The item is compared only for a non-empty stack, since an empty stack carries no item
		// worth checking.
		if (n > 0)
			assertSame(i.m_5456_(), s.m_41720_());
	}

	@Test
	void workbench1TurnsOreIntoCoresWhileOpen() {
		ServerPlayer p = open(WORKBENCH_1);
		slot(p, 0).m_5852_(new ItemStack(ore(), 3));
		Boot.ticks(3);
		assertStack(slot(p, 0).m_7993_(), ore(), 0);
		assertStack(slot(p, 1).m_7993_(), core(), 3);
	}

	@Test
	void otherItemsAndAFullSlot1StopIt() {
		ServerPlayer p = open(WORKBENCH_1);
		slot(p, 0).m_5852_(new ItemStack(core(), 3));
		Boot.ticks(2);
		assertStack(slot(p, 0).m_7993_(), core(), 3);
		assertStack(slot(p, 1).m_7993_(), core(), 0);
		slot(p, 0).m_5852_(new ItemStack(ore(), 3));
		// Output at 63 leaves room for one core. After 3 ticks only one ore is used (3 down to 2),
		// and output stops at 64.
		slot(p, 1).m_5852_(new ItemStack(core(), 63));
		Boot.ticks(3);
		assertStack(slot(p, 0).m_7993_(), ore(), 2);
		assertStack(slot(p, 1).m_7993_(), core(), 64);
	}

	@Test
	void eachOpensItsMenuAndClosingGivesItemsBack() {
		List<RegistryObject<Block>> bs = List.of(WORKBENCH_1, WORKBENCH_5, WORKBENCH_10);
		List<MenuType<?>> ms = List.of(WORKBENCH_1_G, WORKBENCH_5_G, WORCKBENCH_10_G);
		for (int i = 0; i < 3; i++) {
			ServerPlayer p = open(bs.get(i));
			assertSame(ms.get(i), p.f_36096_.m_6772_());
			slot(p, 0).m_5852_(new ItemStack(ore(), 2));
			slot(p, 1).m_5852_(new ItemStack(core(), 5));
			// Closing must switch the open menu back to the player's own one and move both slots'
			// stacks into inventory slots 0 and 1.
			p.m_6915_();
			assertSame(p.f_36095_, p.f_36096_);
			assertStack(p.m_150109_().m_8020_(0), ore(), 2);
			assertStack(p.m_150109_().m_8020_(1), core(), 5);
		}
	}
}
