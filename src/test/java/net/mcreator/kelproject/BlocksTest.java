/*
 * JUnit tests of several mod blocks, run against the server that Boot starts. Most tests act on
 * one position P in the overworld. They read new entities by comparing lv.entities before and
 * after a call, so they rely on that list growing by appending. Players come from Boot.player,
 * which also puts them on the player list so that Boot.ticks reaches them.
 */
package net.mcreator.kelproject;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.kelproject.init.KelprojectModItems.*;

import java.util.*;
import net.mcreator.kelproject.entity.*;
import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel OW = Boot.overworld();
	static BlockPos P = new BlockPos(3500, 64, 0);

	/**
	 * Returns the items of every ItemEntity added after index n and ignores other entity kinds; n
	 * is the list size taken just before the action.
	 */
	static List<Item> drops(Level lv, int n) {
		List<Item> r = new ArrayList<>();
		for (Entity e : lv.entities.subList(n, lv.entities.size()))
			if (e instanceof ItemEntity i) r.add(i.m_32055_().m_41720_());
		return r;
	}

	static void use(Block b, Level lv, Player p) {
		// Calls m_6227_ with the block's default state at P, the main hand, and a null last
		// argument.
		b.m_6227_(b.m_49966_(), lv, P, p, InteractionHand.MAIN_HAND, null);
	}

	@Test void blastGivesOneBand() {
		Block b = KelprojectModBlocks.DRIDE_KELP_BLOCK.get();
		// Map.of takes at most ten pairs, so the eleventh entry is added with put on a HashMap
		// copy. Each value is the expected stack count for a drop of that item, and unlisted items
		// expect 1; for example, a KELP_WOOD drop must be 10 items.
		Map<Item, Integer> band = new HashMap<>(Map.of(Items.f_42576_, 25, Blocks.f_50575_.m_5456_(), 25, KELP_WOOD.get(), 10, KELP_INGOT.get(), 5, KELP_IRON_INGOT.get(), 5, KELP_CORE.get(), 2, KELP_DIAMOND.get(), 1, Items.f_42584_, 10, Items.f_42605_, 16, Items.f_42418_, 5));
		band.put(Blocks.f_50752_.m_5456_(), 5);
		Set<Item> armour = Set.of(KELP_DIAMOND_ARMOR_HELMET.get(), KELP_DIAMOND_ARMOR_CHESTPLATE.get(), KELP_DIAMOND_ARMOR_LEGGINGS.get(), KELP_DIAMOND_ARMOR_BOOTS.get());
		Explosion ex = new Explosion(OW, null, 3500, 64, 0, 4, Explosion.BlockInteraction.BREAK);
		boolean big = false;
		// Each of the 200 blasts must add one explosion at the block's coordinates. It must drop
		// either exactly the four armour pieces or a single kind of item in its listed count.
		for (int i = 0; i < 200; i++) {
			int n = OW.entities.size(), x = OW.explosions.size();
			b.m_7592_(OW, P, ex);
			assertEquals(x + 1, OW.explosions.size());
			Explosion e = OW.explosions.get(x);
			assertEquals(List.of(3500.0, 64.0, 0.0), List.of(e.x, e.y, e.z));
			List<Item> d = drops(OW, n);
			// big records that at least one blast gave 25 items; with the other asserts this can
			// only be one of the two entries mapped to 25.
			big |= d.size() == 25;
			if (d.size() == 4 && new HashSet<>(d).equals(armour)) continue;
			assertTrue(new HashSet<>(d).size() <= 1, d.toString());
			if (!d.isEmpty()) assertEquals(band.getOrDefault(d.get(0), 1), d.size(), d.toString());
		}
		assertTrue(big);
		// A level built with true as its third argument must get neither an explosion nor any
		// entity.
		Level client = new Level(Level.f_46428_, OW.biome, true);
		b.m_7592_(client, P, ex);
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	/**
	 * Places the block with flag 3, then breaks it through onDestroyedByPlayer with true for
	 * harvesting while held is in the main hand. It returns only the drops made by that break.
	 */
	static List<Item> breakBy(Player p, ItemStack held) {
		Block b = KelprojectModBlocks.DRIDE_KELP_BLOCK.get();
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		OW.m_7731_(P, b.m_49966_(), 3);
		int n = OW.entities.size();
		assertTrue(b.onDestroyedByPlayer(b.m_49966_(), OW, P, p, true, Fluids.f_76191_.m_76145_()));
		assertTrue(OW.m_46859_(P));
		return drops(OW, n);
	}

	@Test void brokenDropsForSurvivalOnly() {
		// In survival with an empty hand only Items.f_42576_ drops, and with enchantment f_44985_
		// the block itself drops. A creative ServerPlayer and a plain Player get nothing.
		List<Item> d = breakBy(Boot.player(OW), ItemStack.f_41583_);
		assertFalse(d.isEmpty());
		assertTrue(d.stream().allMatch(i -> i == Items.f_42576_), d.toString());
		ItemStack silk = new ItemStack(Items.f_42418_);
		silk.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(List.of(DRIDE_KELP_BLOCK.get()), breakBy(Boot.player(OW), silk));
		ServerPlayer c = Boot.player(OW);
		c.f_8941_.m_143473_(GameType.CREATIVE);
		assertEquals(List.of(), breakBy(c, ItemStack.f_41583_));
		assertEquals(List.of(), breakBy(new Player(OW, null), ItemStack.f_41583_));
	}

	/**
	 * 1200 ticks make 60 seconds at 20 ticks per second, as the message says. Health 2 is left
	 * alone while 1.5 triggers the effect, so the threshold lies between them.
	 */
	@Test void jackOKelpKillsWeakPlayerAfter1200Ticks() {
		Block b = KelprojectModBlocks.JACK_O_KELP.get();
		ServerPlayer weak = Boot.player(OW), ok = Boot.player(OW);
		var msgs = Boot.SERVER.m_6846_().messages;
		int n = msgs.size();
		ok.m_21153_(2);
		use(b, OW, ok);
		assertEquals(n, msgs.size());
		assertFalse(ok.m_150110_().f_35936_);
		weak.m_21153_(1.5f);
		use(b, OW, weak);
		assertEquals("You die after 60 seconds", msgs.get(n).getString());
		assertTrue(weak.m_150110_().f_35936_);
		// Health must be unchanged after 1199 ticks and fall to 0 exactly on the 1200th.
		Boot.ticks(1199);
		assertEquals(1.5f, weak.m_21223_());
		Boot.ticks(1);
		assertEquals(0f, weak.m_21223_());
		assertEquals(2f, ok.m_21223_());
	}

	@Test void barrelGivesOneDriedKelp() {
		ServerPlayer p = Boot.player(OW);
		use(KelprojectModBlocks.KELP_BARREL.get(), OW, p);
		// Counts are summed over the whole main inventory list, so the single item passes wherever
		// it lands.
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42576_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test void barrelStepMovesBetweenLevels() {
		Block b = KelprojectModBlocks.KELP_BARREL.get();
		ServerLevel nk = Boot.level("kelproject:n_kelp");
		ServerPlayer p = Boot.player(OW);
		Entity mob = KelprojectModEntities.KELP_PIG_MAN.get().m_20615_(OW);
		OW.m_7731_(P, b.m_49966_(), 3);
		// The mob steps first and must stay in the overworld; only the player moves, and the
		// overworld barrel is left in place.
		b.m_141947_(OW, P, b.m_49966_(), mob);
		assertSame(OW, mob.f_19853_);
		b.m_141947_(OW, P, b.m_49966_(), p);
		assertSame(nk, p.f_19853_);
		assertSame(b, OW.m_8055_(P).m_60734_());
		// Placing the barrel in n_kelp first lets the test see the return step swap it for
		// KELP_BLOCK while sending the player back.
		nk.m_7731_(P, b.m_49966_(), 3);
		b.m_141947_(nk, P, b.m_49966_(), p);
		assertSame(OW, p.f_19853_);
		assertSame(KelprojectModBlocks.KELP_BLOCK.get(), nk.m_8055_(P).m_60734_());
	}

	@Test void guardianBlockSpawnsOnlyInKelperBiome() {
		Block b = KelprojectModBlocks.KELPER_GUARDIAN_SPAWN_BLOCK.get();
		// Runs the same use in two levels. In the overworld nothing spawns and the block stays. In
		// kelper_dimention three entities appear in the listed order, and m_46859_ must then hold
		// at P.
		for (ServerLevel lv : List.of(OW, Boot.level("kelproject:kelper_dimention"))) {
			ServerPlayer p = Boot.player(lv);
			lv.m_7731_(P, b.m_49966_(), 3);
			int n = lv.entities.size();
			use(b, lv, p);
			List<Class<?>> added = lv.entities.subList(n, lv.entities.size()).stream().<Class<?>>map(Object::getClass).toList();
			if (lv == OW) {
				assertEquals(List.of(), added);
				assertSame(b, lv.m_8055_(P).m_60734_());
			} else {
				assertEquals(List.of(LightningBolt.class, KelperGuardianEntity.class, KelpPigManEntity.class), added);
				assertTrue(lv.m_46859_(P));
			}
		}
	}
}
