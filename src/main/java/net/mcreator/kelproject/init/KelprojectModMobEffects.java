/*
 * Declares the mod's two status effects on a DeferredRegister under the kelproject namespace. Each
 * supplier builds its effect only when registration runs, and other classes reach the effects
 * through these RegistryObject fields.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.potion.KelpeEfectMobEffect;
import net.mcreator.kelproject.potion.TransmissibleSpongiformEncephalopathyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KelprojectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"kelproject");
	/**
	 * KelprojectModPotions reads these fields with get(), so an effect must already be registered
	 * when a potion that uses it is built.
	 */
	public static final RegistryObject<MobEffect> KELPE_EFECT = REGISTRY.register("kelpe_efect",
			() -> new KelpeEfectMobEffect());
	public static final RegistryObject<MobEffect> TRANSMISSIBLE_SPONGIFORM_ENCEPHALOPATHY = REGISTRY
			.register("transmissible_spongiform_encephalopathy", () -> new TransmissibleSpongiformEncephalopathyMobEffect());
}
