/*
 * Registers two brewable potions, each wrapping one instance of a mod effect that is fetched from
 * KelprojectModMobEffects inside its supplier.
 */
package net.mcreator.kelproject.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KelprojectModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"kelproject");
	public static final RegistryObject<Potion> KEL_POTION = REGISTRY.register("kel_potion",
			() -> new Potion(new MobEffectInstance(KelprojectModMobEffects.KELPE_EFECT.get(), 1200, 3, false, true)));
	/**
	 * A duration of 3600 ticks gives three minutes at level I, with both ambient and visible set
	 * to false so no particles show.
	 */
	public static final RegistryObject<Potion> PRION = REGISTRY.register("prion", () -> new Potion(
			new MobEffectInstance(KelprojectModMobEffects.TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY.get(), 3600, 0, false,
					false)));
}
