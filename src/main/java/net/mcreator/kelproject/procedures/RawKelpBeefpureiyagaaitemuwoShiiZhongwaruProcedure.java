/*
 * Only when one Mth.m_14072_ draw over 1 to 1000 equals 5 does a LivingEntity receive the mod's
 * TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY effect for 6000 ticks at amplifier 1, with both boolean
 * flags false.
 */
package net.mcreator.kelproject.procedures;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawKelpBeefpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (5 == Mth.m_14072_(new Random(), 1, 1000)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(KelprojectModMobEffects.TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY.get(), 6000, 1, false, false));
			}
		}
	}
}
