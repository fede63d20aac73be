/*
 * Sets off an explosion that breaks no blocks at the given point, then drops a weighted random
 * reward there. One Math.random() draw picks one of eleven tiers, each spawning a fixed number of
 * item entities at (x, y, z). The rarest tier makes a second roll from 1 to 1000 that chooses
 * among single item drops, a shell of blocks around the point, two near-impossible special drops,
 * or two sounds plus an experience orb. All state is local to one call.
 */
package net.mcreator.kelproject.procedures;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so separate calls share nothing but the
 * world they act on.
 */
public class DrideKelpBlockburotukugaBaoPoniyoriPoHuaisaretatokiProcedure {
	/**
	 * The doubles are used as exact coordinates for the explosion, item entities and orb, and are
	 * floored into a block cell wherever a BlockPos is built. Explosions and drops only happen
	 * when world is a Level and m_5776_ returns false; only the block shell and the m_7785_ sound
	 * branch escape that guard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both start at 0 and are overwritten before being read; random2 is only assigned in the
		// rarest tier.
		double random1 = 0;
		double random2 = 0;
		// The explosion is set off before any reward entity is spawned, with a null source, power
		// 3.0F and BlockInteraction.NONE.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3.0F, Explosion.BlockInteraction.NONE);
		}
		// Each tier below is half as likely as the one before it
		random1 = Math.random();
		// Math.random() returns a value in [0, 1), and the checks run from the largest threshold
		// down. Each branch therefore covers the half-open band (next threshold, this threshold].
		// A draw of exactly 0.5 falls to the next tier, and this first band takes about half of
		// all draws.
		if (0.5 < random1) {
			// A roll from 1 to 2 splits this tier: 1 drops 25 of Blocks.f_50575_, and 2 drops 25
			// of Items.f_42576_.
			if (1 == Mth.m_14072_(new Random(), 1, 2)) {
				// Each pass builds its own ItemEntity holding a one-item stack. The result is 25
				// separate entities rather than one stack of 25, and the guard is re-checked on
				// every pass.
				for (int index0 = 0; index0 < 25; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index1 = 0; index1 < 25; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (0.25 < random1) {
			// Band (0.25, 0.5], about a quarter of draws, gives 10 kelp wood blocks.
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.KELP_WOOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.125 < random1) {
			// Band (0.125, 0.25], about 12.5% of draws, gives 5 ingots.
			for (int index3 = 0; index3 < 5; index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.0625 < random1) {
			// Band (0.0625, 0.125], about 6.25% of draws, gives 5 iron ingots.
			for (int index4 = 0; index4 < 5; index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_IRON_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.03125 < random1) {
			// Band (0.03125, 0.0625], about 3.1% of draws, gives 2 cores.
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_CORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.015625 < random1) {
			// Band (0.015625, 0.03125], about 1.6% of draws, spawns a single entity with no loop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_DIAMOND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (0.0078125 < random1) {
			// Band (0.0078125, 0.015625], about 0.78% of draws, gives 10 of Items.f_42584_.
			for (int index6 = 0; index6 < 10; index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.003906 < random1) {
			// Band (0.003906, 0.0078125], about 0.39% of draws, gives 16 of Items.f_42605_.
			for (int index7 = 0; index7 < 16; index7++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42605_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.001953 < random1) {
			// Band (0.001953, 0.003906], about 0.2% of draws, gives 5 of Items.f_42418_.
			for (int index8 = 0; index8 < 5; index8++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.00048828 < random1) {
			// Band (0.00048828, 0.001953] is about 0.00146 wide, roughly 0.15% of draws, and gives
			// 5 of Blocks.f_50752_. Only draws at or below 0.00048828, about 0.049%, reach the
			// final else.
			for (int index9 = 0; index9 < 5; index9++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Rarest tier: pick a reward from a 1..1000 roll
			random2 = Mth.m_14072_(new Random(), 1, 1000);
			// Values 976 to 1000 are 25 of the 1000 values; the next three branches take 25 values
			// each as well.
			if (975 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.KELPER_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (950 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_CORE_MK_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (925 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.ANCIENT_KELP_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (900 < random2) {
				// Values 901 to 925 drop four entities, one per armor piece, each in its own
				// guarded block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_DIAMOND_ARMOR_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_DIAMOND_ARMOR_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_DIAMOND_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_DIAMOND_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (850 < random2) {
				// Values 851 to 900 are 50 values, twice the width of the bands above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_4.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (800 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_GUMPOWDER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (775 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.KELPER_DIMENTION_PORTAL_FLAME.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (750 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.ANCIENT_KELP_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (740 < random2) {
				// Values 741 to 750 form the narrowest plain band, at 10 values.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.KELPEST_MAN_SPAWN_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (700 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.ANCIENT_KELP_BOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (670 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELPEST_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (650 < random2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.KELP_DEAMOND_HOE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (640 == random2 && 2555 == Mth.m_14072_(new Random(), 1, 1000000)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_72.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (500 < random2) {
				// Values 501 to 650, 150 in all, drop one dried kelp block and then build the
				// shell.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModBlocks.DRIDE_KELP_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Surround the center with a 3x3x3 shell of blocks
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50089_.m_49966_(), 3);
			} else if (1 == Mth.m_14072_(new Random(), 1, 100000) && (50 == Mth.m_14072_(new Random(), 1, 100000) && (453 == Mth.m_14072_(new Random(), 1, 100000) && (75341 == Mth.m_14072_(new Random(), 1, 100000) && (57356 == Mth.m_14072_(new Random(), 1, 100000) && (100000 == Mth.m_14072_(new Random(), 1, 100000) && (94154 == Mth.m_14072_(new Random(), 1, 100000) && 111110 == Mth.m_14072_(new Random(), 1, 4000000)))))))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KelprojectModItems.BUG_KELP_BOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Almost every value from 1 to 500 ends here. A sound is played through m_5594_
				// when m_5776_ is false and through m_7785_ otherwise. Each sound is looked up by
				// its ResourceLocation id in ForgeRegistries.SOUND_EVENTS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// A second sound follows right after the first, the same way, with a different id.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// The experience orb, with value 128, is only spawned when m_5776_ returns false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 128));
					}
				}
			}
		}
	}
}
