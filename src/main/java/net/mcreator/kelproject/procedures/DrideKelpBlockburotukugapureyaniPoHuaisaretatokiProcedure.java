/*
 * Spawns drops at the given position for an entity that passes a game-mode check. If the held item
 * has a nonzero level of Enchantments.f_44985_, the block item DRIDE_KELP_BLOCK drops. Otherwise a
 * rare double roll either drops FORBIDDEN_KELP_APPLE and grants the kelproject:goodluck
 * advancement, or a cascade drops Items.f_42576_, with each further item gated by another roll.
 * Item entities are spawned only on a Level whose m_5776_ is false.
 */
package net.mcreator.kelproject.procedures;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrideKelpBlockburotukugapureyaniPoHuaisaretatokiProcedure {
	/**
	 * Returns at once for a null entity. x, y and z are where every ItemEntity is spawned, and
	 * entity supplies the held item, the game mode and who receives advancements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players in survival mode get drops
		if (new Object() {
			// A ServerPlayer is checked against its own game-mode field. On a level where m_5776_
			// is true, a Player is looked up in the client's player list by profile id, and a
			// missing entry counts as not survival. Any other entity returns false, so non-players
			// never get drops.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					Minecraft _mc = Minecraft.m_91087_();
					// The same lookup is done twice, and the null test on the first result keeps
					// the second from reading a missing entry.
					return _mc.m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& _mc.m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Only a LivingEntity contributes its m_21205_ item; any other entity is tested
			// against ItemStack.f_41583_. A nonzero level here drops the block item and skips
			// every roll below.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.DRIDE_KELP_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Both independent calls, each with bounds 1 and 10000000, must return exactly
				// 50000. If either one misses, control falls through to the f_42576_ cascade.
				if (50000 == Mth.m_14072_(new Random(), 1, 10000000) && 50000 == Mth.m_14072_(new Random(), 1, 10000000)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.FORBIDDEN_KELP_APPLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Only a ServerPlayer can receive the advancement. Each remaining criterion is
					// awarded only while it is not yet done, so later calls change nothing.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kelproject:goodluck"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else {
					// This first f_42576_ drop is unconditional within the branch, so a missed
					// rare roll still yields at least one item wherever spawning is allowed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each nested stage adds one more f_42576_ only if its call returns 1, with
					// upper bounds 2, 4, 8, 16, 32, 64, 128 and 256. A stage is reached only after
					// every earlier stage passed, so a full run drops nine items.
					if (1 == Mth.m_14072_(new Random(), 1, 2)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (1 == Mth.m_14072_(new Random(), 1, 4)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (1 == Mth.m_14072_(new Random(), 1, 8)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (1 == Mth.m_14072_(new Random(), 1, 16)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (1 == Mth.m_14072_(new Random(), 1, 32)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (1 == Mth.m_14072_(new Random(), 1, 64)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (1 == Mth.m_14072_(new Random(), 1, 128)) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												if (1 == Mth.m_14072_(new Random(), 1, 256)) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													// Passing the last gate (bound 256) also grants
													// kelproject:probabilityking, the only place in this
													// procedure where that advancement is awarded.
													if (entity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kelproject:probabilityking"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
