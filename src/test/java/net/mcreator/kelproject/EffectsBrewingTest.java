/*
 * Tests the mod's two status effects, its two potions and its brewing recipes against the booted
 * server. The static block touches Boot.SERVER so that the class initializer boots the host before
 * any test runs. Results are read through Boot.assertEffect, which checks effect, duration and
 * amplifier, and Boot.done, which checks an advancement by name.
 */
package net.mcreator.kelproject;

import static net.mcreator.kelproject.Boot.assertEffect;
import static net.mcreator.kelproject.Boot.done;
import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.kelproject.init.KelprojectModMobEffects.*;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class EffectsBrewingTest {
	static {
		Boot.SERVER.hashCode();
	}

	@Test
	void kelpeEfectGivesWaterPowersInWaterAndTakesALevelOutOfIt() {
		// Runs once with the player at the block placed at (7000, 60, 0) and once five blocks away
		// at z 5, with a fresh player on each pass.
		for (boolean wet : new boolean[]{true, false}) {
			ServerPlayer p = Boot.player(Boot.overworld());
			p.m_6034_(7000, 60, wet ? 0 : 5);
			Boot.overworld().m_7731_(new BlockPos(7000, 60, 0), Blocks.f_49990_.m_49966_(), 3);
			// f_36078_ starts at 5 so the test can see it stay at 5 when wet and drop to 4 when
			// dry.
			p.f_36078_ = 5;
			assertFalse(done(p, "kelp_efect_a"));
			p.m_7292_(new MobEffectInstance(KELPE_EFECT.get(), 100));
			assertEquals(wet, p.m_150110_().f_35934_);
			assertEquals(wet, p.m_21023_(MobEffects.f_19608_));
			assertEquals(wet, p.m_6069_());
			assertEquals(wet ? 5 : 4, p.f_36078_);
			// Only the wet pass checks f_19608_, which must have duration 300 and amplifier 1.
			if (wet)
				assertEffect(p, MobEffects.f_19608_, 300, 1);
			assertTrue(done(p, "kelp_efect_a"));
			// A second application must leave kelp_efect_a done and must not grant prion_disease.
			p.m_7292_(new MobEffectInstance(KELPE_EFECT.get(), 100));
			assertTrue(done(p, "kelp_efect_a"));
			assertFalse(done(p, "prion_disease"));
		}
	}

	@Test
	void prionEffectGivesItsEffectsAndStarves() {
		ServerPlayer p = Boot.player(Boot.overworld());
		// Applying the effect must add three effects at duration 6000 and amplifier 5, plus
		// f_19603_ at amplifier -5.
		p.m_7292_(new MobEffectInstance(TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY.get(), 100));
		for (MobEffect e : new MobEffect[]{MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_})
			assertEffect(p, e, 6000, 5);
		assertEffect(p, MobEffects.f_19603_, 6000, -5);
		// The two food values must end at exactly 4 and 1f.
		assertEquals(4, p.m_36324_().m_38702_());
		assertEquals(1f, p.m_36324_().m_38722_());
		assertTrue(p.m_6144_());
		assertTrue(done(p, "prion_disease"));
		assertFalse(done(p, "kelp_efect_a"));
	}

	@Test
	void potionsCarryTheModsEffects() {
		assertEffect(KelprojectModPotions.KEL_POTION.get().m_43488_().get(0), KELPE_EFECT.get(), 1200, 3);
		assertEffect(KelprojectModPotions.PRION.get().m_43488_().get(0), TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY.get(), 3600, 0);
	}

	private static ItemStack potion(Potion p) {
		// Wraps an Items.f_42589_ stack with the given potion through PotionUtils.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), p);
	}

	@Test
	void brewingTurnsKelpFlowerIntoJuseAndJuseIntoKelPotion() {
		ItemStack flower = new ItemStack(KelprojectModBlocks.KELP_FLOWER.get()), juse = new ItemStack(KelprojectModItems.KELP_JUSE.get()),
				block = new ItemStack(KelprojectModBlocks.COMPRESSED_KELP_BLOCK.get());
		// The chain has two steps: base f_43599_ plus the flower gives KELP_JUSE, then juse plus
		// the compressed kelp block gives an Items.f_42589_ carrying KEL_POTION.
		assertSame(KelprojectModItems.KELP_JUSE.get(), BrewingRecipeRegistry.getOutput(potion(Potions.f_43599_), flower).m_41720_());
		ItemStack out = BrewingRecipeRegistry.getOutput(juse, block);
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(KelprojectModPotions.KEL_POTION.get(), PotionUtils.m_43579_(out));
		// A wrong base, a wrong ingredient, or the flower on juse must each give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), flower).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43599_), block).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(juse, flower).m_41619_());
	}
}
