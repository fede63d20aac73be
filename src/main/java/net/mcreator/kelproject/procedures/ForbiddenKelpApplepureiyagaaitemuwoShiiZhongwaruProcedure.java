/*
 * Applies many effects and abilities to an entity, then schedules its death in two delayed stages.
 * While m_6084_ is true, a Player gets two ability flags set and synced with m_6885_, plus
 * m_38717_(500) on its m_36324_ object. Every LivingEntity gets thirteen effects for 6000 ticks,
 * the entity gets m_20254_(180), and on a ServerLevel a lightning bolt is spawned at it. Whatever
 * m_6084_ returns, a listener counts 6000 server ticks and applies f_19615_, then a second
 * listener counts 200 more ticks and deals 9999999 damage.
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ForbiddenKelpApplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// f_35934_ is set back to false once the lightning bolt is spawned, so it is true only
			// during these steps, while f_35936_ stays true.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (true);
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(500.0F);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6000, 6));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 8));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 7));
			entity.m_20254_(180);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The BlockPos constructor floors the entity's coordinates, so the bolt is placed
				// from a whole-block position rather than the exact entity position.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (false);
				_player.m_6885_();
			}
		}
		// Delayed task: runs once after the given number of server ticks
		new Object() {
			// ticks is incremented only in the END phase, so each server tick adds exactly one.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// From registration on, the event bus keeps this object, and the entity it captured,
			// until run unregisters it.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks of 6000, the first stage fires on the 6000th END tick, which
					// is five minutes at twenty ticks per second.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// run starts the second timer before unregistering itself. The nested object counts
			// its own ticks from zero, so the damage lands 200 ticks after f_19615_ is applied,
			// 6200 ticks after the call in total.
			private void run() {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 100));
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The entity is the one captured when execute was called. Unregistering
						// right after the damage makes this stage fire only once.
						entity.m_6469_(DamageSource.f_19318_, 9999999.0F);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 6000);
	}
}
