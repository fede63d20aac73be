/*
 * Exercises the mod's items on one shared Boot overworld: foods and their effects, the knife, the
 * pearl, the bows, tool tiers and an armour material. Each test takes a fresh player from p at its
 * own x (5000, 5010, 5020 and so on), so one test's blocks, drops and entities stay apart from
 * another's. eat and direct hook calls drive an item the way a use would. Assertions then read
 * back stack counts, food, health, effects through Boot.assertEffect, cooldowns, chat messages and
 * the world's entity list, with Boot.ticks advancing the server where an effect needs time.
 */
package net.mcreator.kelproject;

import static net.mcreator.kelproject.init.KelprojectModItems.*;
import static net.mcreator.kelproject.Boot.assertEffect;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.mcreator.kelproject.init.KelprojectModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final ServerLevel w = Boot.overworld();

	/**
	 * Stands the player at height 64, z 0 and the given x, and each test passes its own x.
	 */
	ServerPlayer p(int x) {
		ServerPlayer p = Boot.player(w);
		p.m_6034_(x, 64, 0);
		return p;
	}

	/**
	 * Puts a new 64-stack in the main hand, then calls the item's two hooks on it in turn. The
	 * same stack object is returned, so one bite reads back as 63.
	 */
	ItemStack eat(ServerPlayer p, Item i) {
		ItemStack s = new ItemStack(i, 64);
		p.m_21008_(HAND, s);
		i.m_7203_(w, p, HAND);
		i.m_5922_(s, w, p);
		return s;
	}

	/**
	 * Adds up the sizes of every stack of i in the list read from the inventory, so drops split
	 * across slots count together.
	 */
	static int count(ServerPlayer p, Item i) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void gooldAppleGivesEffectsAndFeeds() {
		ServerPlayer p = p(5000);
		// Food starts at 10, so reading 16 after one apple shows the apple adds 6.
		p.m_36324_().m_38705_(10);
		assertEquals(63, eat(p, GOOLD_KELP_APPLE.get()).m_41613_());
		assertEquals(16, p.m_36324_().m_38702_());
		assertEffect(p, MobEffects.f_19608_, 3600, 1);
		assertEffect(p, MobEffects.f_19605_, 100, 2);
		assertEffect(p, MobEffects.f_19617_, 2400, 1);
	}

	@Test
	void forbiddenAppleKills6200TicksLater() {
		ServerPlayer p = p(5010);
		eat(p, FORBIDDEN_KELP_APPLE.get());
		assertFalse(p.m_150110_().f_35934_);
		// At 6199 ticks the player is still alive and under the effect, and one more tick must
		// kill, which puts death on exactly tick 6200.
		Boot.ticks(6199);
		assertTrue(p.m_6084_());
		assertEffect(p, MobEffects.f_19615_, 200, 100);
		Boot.ticks(1);
		assertFalse(p.m_6084_());
	}

	@Test
	void prionOnlyOnItsRoll() {
		MobEffect pr = KelprojectModMobEffects.TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY.get();
		// Bites for a one in 10, 100 and 1000 roll to miss every time with a chance below 1e-9.
		int[] bites = {200, 2100, 21000};
		List<RegistryObject<Item>> foods = List.of(HUMAN_BRAIN, HUMAN_FLESH, RAW_KELP_BEEF);
		for (int i = 0; i < 3; i++) {
			ServerPlayer p = p(5020);
			int seen = 0;
			for (int n = 0; n < bites[i]; n++) {
				// Kept by reference: eating that re-applies the effect makes a new instance even
				// when the player already has it, and the comparison below counts that as a hit.
				MobEffectInstance b = p.m_21124_(pr);
				int k = p.m_21220_().size();
				eat(p, foods.get(i).get());
				if (p.m_21124_(pr) != b) {
					assertEffect(p, pr, 6000, 1);
					seen++;
				} else
					assertEquals(k, p.m_21220_().size());
			}
			// Needing at least one hit and at least one miss shows the roll is random for each of
			// the three foods.
			assertTrue(seen > 0 && seen < bites[i], foods.get(i).getId() + " " + seen);
		}
	}

	@Test
	void kelpBeefSneakingClearsBlockElseFireResistance() {
		ServerPlayer p = p(5030);
		BlockPos b = new BlockPos(5030, 64, 0);
		w.m_7731_(b, KelprojectModBlocks.KELP_BLOCK.get().m_49966_(), 3);
		eat(p, KELP_BEEF.get());
		assertNotEquals(Blocks.f_50016_, w.m_8055_(b).m_60734_());
		assertEffect(p, MobEffects.f_19607_, 60, 1);
		MobEffectInstance e = p.m_21124_(MobEffects.f_19607_);
		// Sneaking switches the outcome: the block must now be gone, and the fire-resistance
		// instance must be the same object, so no new effect was given.
		p.m_20260_(true);
		eat(p, KELP_BEEF.get());
		assertEquals(Blocks.f_50016_, w.m_8055_(b).m_60734_());
		assertSame(e, p.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void knifeUseAndFinish() {
		ServerPlayer p = p(5040);
		Item k = KNIFE.get();
		ItemStack s = new ItemStack(k);
		p.m_21008_(HAND, s);
		k.m_7203_(w, p, HAND);
		assertEquals(15, p.m_21223_());
		int n = count(p, HUMAN_FLESH.get());
		assertTrue(n >= 1 && n <= 3, "flesh " + n);
		assertEquals(1, s.m_41773_());
		assertEquals(10, p.m_36335_().cooldowns.get(k));
		assertTrue(Boot.done(p, "selfproclaimedact"));
		List<Component> m = Boot.SERVER.m_6846_().messages;
		// Calls the finish hook until health leaves 15. The 300-try cap makes a stab that never
		// comes fail at the check below instead of looping on.
		for (int i = 0; i < 300 && p.m_21223_() == 15; i++) {
			int c = m.size();
			k.m_5922_(s, w, p);
			// A message must appear exactly on the call that lowers health, and none may appear on
			// calls that leave it at 15. Going from 15 to 14.5 means one shard stab costs half a
			// point.
			assertEquals(p.m_21223_() == 15 ? c : c + 1, m.size());
		}
		assertEquals(14.5f, p.m_21223_());
		assertEquals("pain! A broken knife shard stabbed", m.get(m.size() - 1).getString());
	}

	@Test
	void kelperPearl() {
		ServerPlayer p = p(5050);
		Item k = KELPER_PEARL.get();
		p.m_21008_(HAND, new ItemStack(k));
		k.m_7203_(w, p, HAND);
		assertEquals(1, count(p, KELP_GUMPOWDER.get()));
		assertEquals(19, p.m_21223_());
		assertEquals(200, p.m_36335_().cooldowns.get(k));
	}

	@Test
	void bowsShootTheirOwnProjectile() {
		ServerPlayer p = p(5060);
		List<RegistryObject<Item>> bows = List.of(KELP_BOW, KELP_IRON_BOW, KELP_DIAMOND_BOW, ANCIENT_KELP_BOW, KELPER_BOW, KELPEST_BOW, BUG_KELP_BOW);
		List<? extends RegistryObject<?>> types = List.of(KelprojectModEntities.KELP_BOW, KelprojectModEntities.KELP_IRON_BOW,
				KelprojectModEntities.KELP_DIAMOND_BOW, KelprojectModEntities.ANCIENT_KELP_BOW, KelprojectModEntities.KELPER_BOW,
				KelprojectModEntities.KELPEST_BOW, KelprojectModEntities.BUG_KELP_BOW);
		for (int i = 0; i < 7; i++) {
			Item b = bows.get(i).get();
			ItemStack s = new ItemStack(b);
			p.m_21008_(HAND, s);
			b.m_7203_(w, p, HAND);
			int n = w.entities.size();
			// Releases with 71990 as the remaining use time. The new entity is read at index n, so
			// the world's list must append in order, and bows and types must stay paired by index.
			b.m_5551_(s, w, p, 71990);
			assertEquals(n + 1, w.entities.size());
			assertSame(types.get(i).get(), w.entities.get(n).m_6095_());
			assertEquals(1, s.m_41773_());
		}
	}

	@Test
	void tiersAndArmourMaterial() {
		// Each row holds a tool, the item that must repair its tier, and two numbers expected from
		// the tier. A kelp apple must repair none of them.
		Object[][] t = {{KELP_SWORD, KELP_INGOT, 200, 2}, {KELP_IRON_PICKAXE, KELP_IRON_INGOT, 400, 2}, {KELP_DEAMOND_AXE, KELP_DIAMOND, 1800, 3},
				{ANCIENT_SHOVEL, ANCIENT_KELP_INGOT, 2200, 4}, {KELPER_TOOLS_HOE, KELPER_PEARL, 2800, 4}, {KELPEST_SWORD, KELPEST_INGOT, 4000, 5}};
		for (Object[] r : t) {
			Tier x = ((TieredItem) ((RegistryObject<?>) r[0]).get()).m_43314_();
			assertTrue(x.m_6282_().test(new ItemStack((Item) ((RegistryObject<?>) r[1]).get())));
			assertFalse(x.m_6282_().test(new ItemStack(KELP_APPLE.get())));
			assertEquals(r[2], x.m_6609_());
			assertEquals(r[3], x.m_6604_());
		}
		Tier k = ((TieredItem) KELP_SWORD.get()).m_43314_();
		assertEquals("5.0 1.5 12", k.m_6624_() + " " + k.m_6631_() + " " + k.m_6601_());
		List<RegistryObject<Item>> a = List.of(KELP_DIAMOND_ARMOR_BOOTS, KELP_DIAMOND_ARMOR_LEGGINGS, KELP_DIAMOND_ARMOR_CHESTPLATE, KELP_DIAMOND_ARMOR_HELMET);
		EquipmentSlot[] sl = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// dur holds per-slot base durabilities in boots, leggings, chestplate, helmet order, so
		// the expected value is base times 33; boots give 13 × 33 = 429.
		int[] dur = {13, 15, 16, 11}, def = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem ai = (ArmorItem) a.get(i).get();
			ArmorMaterial m = ai.m_40401_();
			assertEquals(sl[i], ai.m_40402_());
			assertEquals(dur[i] * 33, m.m_7366_(sl[i]));
			assertEquals(def[i], m.m_7365_(sl[i]));
			assertEquals("10 2.0 0.0 kelp_diamond_armor", m.m_6646_() + " " + m.m_6651_() + " " + m.m_6649_() + " " + m.m_6082_());
			assertTrue(m.m_6230_().test(new ItemStack(KELP_DIAMOND.get())));
		}
	}
}
