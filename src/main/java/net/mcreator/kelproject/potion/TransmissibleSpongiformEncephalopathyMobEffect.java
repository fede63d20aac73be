/*
 * Defines a harmful effect whose m_6385_ hands the affected entity to
 * TransmissibleSpongiformEncephalopathyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.
 */
package net.mcreator.kelproject.potion;

import net.mcreator.kelproject.procedures.TransmissibleSpongiformEncephalopathyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TransmissibleSpongiformEncephalopathyMobEffect extends MobEffect {
	public TransmissibleSpongiformEncephalopathyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * The amplifier and attribute map are not passed on, so the procedure behaves the same at
	 * every effect level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TransmissibleSpongiformEncephalopathyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}
}
