// Stand-in for Minecraft's Mob: goal selectors, controls and spawn hooks; its server AI step runs only m_8024_.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_; protected PathNavigation f_21344_; public int f_21364_; 
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21342_ = new MoveControl(this); f_21344_ = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_); }
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean b) {}
	public LivingEntity m_5448_() { return null; }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Goal selectors are never ticked here, so added goals never run, unlike Minecraft's server AI
	 * step.
	 */
	protected void m_6140_() { m_8024_(); }
	protected void m_8024_() {}
	/**
	 * Deals only the attack damage attribute here; Minecraft also adds enchantment bonus,
	 * knockback and fire.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21204_().m_22181_(Attributes.f_22281_)); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, Object tag) { return data; }
}
