// Stand-in for Minecraft's MobEffects: only what this mod calls, registered as minecraft:* when this class loads.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19592_ = reg("conduit_power", MobEffectCategory.BENEFICIAL), f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL),
			f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL), f_19597_ = reg("slowness", MobEffectCategory.HARMFUL), f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL),
			f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL), f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL), f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL),
			f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL), f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL), f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL), f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL),
			f_19613_ = reg("weakness", MobEffectCategory.HARMFUL), f_19615_ = reg("wither", MobEffectCategory.HARMFUL), f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL),
			f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL), f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL);
	private static MobEffect reg(String name, MobEffectCategory category) {
		// Each effect is built with colour 0 here, unlike Minecraft, where each vanilla effect has
		// its own colour.
		MobEffect effect = new MobEffect(category, 0).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
