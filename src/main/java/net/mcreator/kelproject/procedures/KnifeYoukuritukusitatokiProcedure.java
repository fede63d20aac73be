/*
 * Deals 5 damage of DamageSource.f_19317_ to the entity, gives a Player a HUMAN_FLESH stack sized
 * by Mth.m_14072_ between 1 and 3, and passes 1 to the itemstack's m_41629_. It then sets a
 * 10-tick cooldown on the stack's item and grants a ServerPlayer the rest of
 * kelproject:selfproclaimedact.
 */
package net.mcreator.kelproject.procedures;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 5);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(KelprojectModItems.HUMAN_FLESH.get());
			_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// When m_41629_ returns true the stack is shrunk by one and m_41721_ set to 0; the
		// cooldown below still reads m_41720_ from this same stack afterwards.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kelproject:selfproclaimedact"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
