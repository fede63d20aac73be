/*
 * Hands a Player entity one new stack of Items.f_42576_ through
 * ItemHandlerHelper.giveItemToPlayer; a null entity returns early and any other entity type gets
 * nothing.
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KelpBarrelburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42576_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
