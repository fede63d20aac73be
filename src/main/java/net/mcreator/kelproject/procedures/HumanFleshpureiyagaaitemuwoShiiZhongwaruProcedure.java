/*
 * On each call, gives a living entity TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY for 6000 ticks at
 * amplifier 1, but only when m_14072_ with bounds 1 and 100 returns 1. Null and non-living
 * entities get nothing.
 */
package net.mcreator.kelproject.procedures;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanFleshpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_14072_(new Random(), 1, 100)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KelprojectModMobEffects.TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY.get(), 6000, 1, false, false));
		}
	}
}
