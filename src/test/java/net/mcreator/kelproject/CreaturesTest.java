/*
 * Tests the mod's creatures in the overworld. It checks per-type health, goals, spawn rules and
 * spawn eggs, then the damage rules, boss bar and drops of Jack and the human. Each test places
 * its entities at its own x value, so drops() can count item entities at that exact x without
 * mixing in results from other tests in the shared level.
 */
package net.mcreator.kelproject;

import static net.mcreator.kelproject.init.KelprojectModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import net.mcreator.kelproject.entity.*;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	static final ServerLevel OW = Boot.overworld();

	/**
	 * Creates the entity, moves it to (x, 64, 0) and adds it to the overworld.
	 */
	static <T extends Entity> T at(EntityType<T> t, double x) {
		T e = t.m_20615_(OW);
		e.m_6034_(x, 64, 0);
		OW.m_7967_(e);
		return e;
	}

	static long drops(double x, Supplier<Item> i) {
		return OW.entities.stream().filter(e -> e instanceof ItemEntity d && d.m_20185_() == x && d.m_32055_().m_41720_() == i.get()).count();
	}

	@Test
	void everyCreatureBuildsWithAttributesGoalsSpawnRuleAndEgg() {
		// Each row holds an entity type supplier, its spawn egg supplier and the exact expected
		// max health.
		Object[][] all = {{KELPMAN, KelprojectModItems.KELPMAN, 30}, {JACK, KelprojectModItems.JACK, 512}, {KELP_BIRD, KelprojectModItems.KELP_BIRD, 4},
				{KELP_PIG_MAN, KelprojectModItems.KELP_PIG_MAN, 50}, {KELP_COW, KelprojectModItems.KELP_COW, 10}, {HUMAN, KelprojectModItems.HUMAN, 20},
				{HUMAN_2, KelprojectModItems.HUMAN_2, 19}, {KELPERMAN, KelprojectModItems.KELPERMAN, 100},
				{KELPER_GUARDIAN, KelprojectModItems.KELPER_GUARDIAN, 300}, {KELPEST_MAN, KelprojectModItems.KELPEST_MAN, 1000}};
		for (Object[] r : all) {
			EntityType<?> t = ((Supplier<EntityType<?>>) r[0]).get();
			Mob m = (Mob) t.m_20615_(OW);
			assertEquals((int) r[2], m.m_21233_(), 0, t.getRegistryName().toString());
			assertEquals(m.m_21233_(), m.m_21223_());
			assertFalse(m.f_21345_.goals.isEmpty());
			assertTrue(SpawnPlacements.DATA.containsKey(t));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((Supplier<Item>) r[1]).get();
			assertSame(t, egg.m_43228_(null));
			// A stack of 2 lets the test see the egg use up one item, leaving 1.
			ItemStack s = new ItemStack(egg, 2);
			int n = OW.entities.size();
			WorldTest.useOn(OW, s, new BlockPos(6100, 60, 0));
			Entity e = OW.entities.get(OW.entities.size() - 1);
			assertEquals(n + 2, OW.entities.size()); // the egg's creature and the player who used it
			assertSame(t, e.m_6095_());
			// The creature must appear one block above the clicked position at y 60.
			assertEquals(new BlockPos(6100, 61, 0), e.m_142538_());
			assertEquals(1, s.m_41613_());
		}
	}

	@Test
	void jackIgnoresItsImmuneSourcesAndTakesOthers() {
		JackEntity j = at(JACK.get(), 6000);
		// Each of these six sources must be refused, with m_6469_ returning false at 100 damage,
		// so health stays at 512.
		DamageSource[] immune = {DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(),
				new DamageSource("witherSkull"), new EntityDamageSource("magic", new ThrownPotion(null, OW))};
		for (DamageSource s : immune)
			assertFalse(j.m_6469_(s, 100), s.m_19385_());
		assertEquals(512, j.m_21223_());
		assertTrue(j.m_6469_(DamageSource.f_19318_, 256));
		assertEquals(256, j.m_21223_());
		ServerPlayer p = Boot.player(OW);
		// Two ticks let the boss bar update. Its progress follows health over max health, 256 /
		// 512 = 0.5, and the new player must be among its viewers.
		Boot.ticks(2);
		assertEquals(0.5f, bar(j).m_142717_());
		assertTrue(bar(j).m_8324_().contains(p));
		// The lightning call restores health to the full 512, and one more tick brings the bar to
		// 1.
		j.m_8038_(OW, new LightningBolt(EntityType.f_20465_, OW));
		assertEquals(512, j.m_21223_());
		Boot.ticks(1);
		assertEquals(1f, bar(j).m_142717_());
		// Moving the player to kelp_dimention must remove it from the bar's viewers.
		p.m_8999_(Boot.level("kelproject:kelp_dimention"), 0, 64, 0, 0, 0);
		assertFalse(bar(j).m_8324_().contains(p));
	}

	/**
	 * Reads the private bossInfo field by reflection and turns any lookup failure into a test
	 * failure.
	 */
	static ServerBossEvent bar(JackEntity j) {
		try {
			var f = JackEntity.class.getDeclaredField("bossInfo");
			f.setAccessible(true);
			return (ServerBossEvent) f.get(j);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void jackShootsAndDiesWithDropAndMessage() {
		JackEntity j = at(JACK.get(), 6010);
		ServerPlayer p = Boot.player(OW);
		long before = OW.entities.stream().filter(e -> e instanceof BugKelpBowEntity).count();
		// A single m_6504_ call must add exactly one BugKelpBowEntity to the level.
		j.m_6504_(p, 1);
		assertEquals(before + 1, OW.entities.stream().filter(e -> e instanceof BugKelpBowEntity).count());
		var msgs = Boot.SERVER.m_6846_().messages;
		int m = msgs.size();
		// 1000 player damage kills the JackEntity, which must drop one JACK_O_KELP at x 6010 and
		// send the message Congratulations.
		assertTrue(j.m_6469_(DamageSource.m_19344_(p), 1000));
		assertEquals(1, drops(6010, KelprojectModItems.JACK_O_KELP));
		assertEquals("Congratulations", msgs.get(m).getString());
	}

	@Test
	void humanHoldsKnifeAndDropsFleshOnlyWhenKilledByPlayer() {
		HumanEntity h = at(HUMAN.get(), 6020);
		assertSame(KelprojectModItems.KNIFE.get(), h.m_21205_().m_41720_());
		ServerPlayer p = Boot.player(OW);
		// Killed by a player, the human drops 1 to 5 flesh and one brain and grants murder. Killed
		// by f_19318_ at x 6030, it drops a brain but no flesh.
		h.m_6469_(DamageSource.m_19344_(p), 1000);
		long f = drops(6020, KelprojectModItems.HUMAN_FLESH);
		assertTrue(f >= 1 && f <= 5, "flesh " + f);
		assertEquals(1, drops(6020, KelprojectModItems.HUMAN_BRAIN));
		assertTrue(Boot.done(p, "murder"));
		at(HUMAN.get(), 6030).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(0, drops(6030, KelprojectModItems.HUMAN_FLESH));
		assertEquals(1, drops(6030, KelprojectModItems.HUMAN_BRAIN));
	}
}
