/*
 * Drops HUMAN_FLESH at the given position and awards kelproject:murder to a source that is a
 * server player. One item always spawns on a Level whose m_5776_ is false, and up to four more
 * follow from nested Math.random() checks, each reached only if the check before it passed. The
 * advancement is granted even when the world is not a Level.
 */
package net.mcreator.kelproject.procedures;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumanenteiteigaSiWangsitaShiProcedure {
	/**
	 * Only sourceentity must be non-null. It decides who gets the advancement, not where the drops
	 * land.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.HUMAN_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Chances multiply down the chain: a second item at 0.4, a third at 0.4*0.3 = 0.12, a
		// fourth at 0.012, and a fifth at 0.000012, so the expected count is about 1.53 items.
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.HUMAN_FLESH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.HUMAN_FLESH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.HUMAN_FLESH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.001) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.HUMAN_FLESH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kelproject:murder"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while the advancement is not done, so repeated calls leave
			// a finished advancement unchanged.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
