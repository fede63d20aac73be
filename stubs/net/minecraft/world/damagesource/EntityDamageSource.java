// Stand-in for Minecraft's EntityDamageSource: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;
	public EntityDamageSource(String msgId, Entity entity) { super(msgId); f_19391_ = entity; }
	public Entity m_7639_() { return f_19391_; }
}
