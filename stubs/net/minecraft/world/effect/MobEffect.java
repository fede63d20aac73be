// Stand-in for Minecraft's MobEffect: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public final MobEffectCategory category; public final int color;
	public MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	/**
	 * Empty body; Minecraft changes the entity's attribute modifiers here.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
