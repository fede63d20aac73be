/*
 * Branches on entity.m_20069_(): when true, a Player gets m_150110_().f_35934_ set and then
 * m_6885_ called, a LivingEntity gets MobEffects.f_19608_ for 300 ticks at amplifier 1, and
 * m_6858_(true) runs; when false, a Player gets m_6756_(-1). Afterwards any ServerPlayer is given
 * every criterion of kelproject:kelp_efect_a still listed by m_8219_.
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

public class KelpeEfectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (true);
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 1));
			}
			entity.m_6858_(true);
		} else {
			if (entity instanceof Player _player) {
				_player.m_6756_(-1);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kelproject:kelp_efect_a"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completed progress is left alone, so repeat runs do nothing here.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
