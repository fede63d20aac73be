/*
 * Calls entity.m_20260_(true), gives a LivingEntity four MobEffects lasting 6000 ticks each, calls
 * m_38705_(4) and m_38717_(1) on a Player's m_36324_(), and grants a ServerPlayer every criterion
 * of kelproject:prion_disease still listed by m_8219_. Effects and the m_36324_() calls are
 * skipped for entities outside those types, but m_20260_ runs on every non-null entity.
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TransmissibleSpongiformEncephalopathyposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// Unlike the other three, this effect uses amplifier -5 and the three-argument
			// constructor, so its two boolean flags take the constructor's defaults.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, -5));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 5, false, false));
		}
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(4);
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(1);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kelproject:prion_disease"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
