/*
 * Gives a Player one KELP_GUMPOWDER, deals 1 damage of DamageSource.f_19325_ to the entity
 * whatever its type, then puts the itemstack's item on the player's cooldown for 200 ticks.
 */
package net.mcreator.kelproject.procedures;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KelperPearlYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(KelprojectModItems.KELP_GUMPOWDER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The item is handed over before this damage, whatever its outcome.
		entity.m_6469_(DamageSource.f_19325_, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
