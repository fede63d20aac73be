// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class DamageSource {
	/**
	 * Only the message ids are kept; in Minecraft several also set flags, such as outOfWorld
	 * bypassing armor and invulnerability.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19317_ = new DamageSource("outOfWorld"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath"), f_19325_ = new DamageSource("sweetBerryBush");
	public final String f_19326_;
	private boolean explosion;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return f_19326_; }
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return m_7639_(); }
}
