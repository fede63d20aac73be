/*
 * Defines a beneficial effect whose m_6385_ hands the affected entity to
 * KelpeEfectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.
 */
package net.mcreator.kelproject.potion;

import net.mcreator.kelproject.procedures.KelpeEfectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KelpeEfectMobEffect extends MobEffect {
	public KelpeEfectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	/**
	 * The amplifier and attribute map are not passed on, so the procedure acts the same at every
	 * effect level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KelpeEfectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}
}
