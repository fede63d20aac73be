package net.mcreator.kelproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KelpBeefplayeruseendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_6144_ is true, a player receives the block taken from m_8055_ at the position.
		// The position is then set to Blocks.f_50016_ for every entity, not only players.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			if (entity instanceof LivingEntity _entity) {
				// In the other case a living entity gets f_19607_ for 60 ticks, which is three
				// seconds, at amplifier 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
		}
	}
}
