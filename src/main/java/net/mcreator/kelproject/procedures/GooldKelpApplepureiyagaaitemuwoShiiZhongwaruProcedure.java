/*
 * Gives a living entity three timed effects: f_19608_ for 3600 ticks at amplifier 1, f_19605_ for
 * 100 ticks at amplifier 2, and f_19617_ for 2400 ticks at amplifier 1. A null entity returns
 * early, and non-living entities are skipped.
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooldKelpApplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
	}
}
