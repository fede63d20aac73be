/*
 * Defines a flying monster that spawns rarely in five kelproject biomes, shows a green notched
 * boss bar, and fights with both ranged shots and a contact charge. A FlyingMoveControl, a
 * FlyingPathNavigation and the gravity overrides let its goals aim at points in space. The state
 * shared between methods is bossInfo, refreshed on each m_8024_ call from m_21223_() / m_21233_(),
 * and f_21342_, which the custom charge goal steers directly. Damage filtering, drops, sounds,
 * lightning and death each pass through one override, and the lightning and death overrides call
 * external procedures.
 */
package net.mcreator.kelproject.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.mcreator.kelproject.procedures.JackLeiniDataretaShiProcedure;
import net.mcreator.kelproject.procedures.JackenteiteigaSiWangsitaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JackEntity extends Monster implements RangedAttackMob {
	/**
	 * Full namespaced ids; a biome gets the spawn entry only when its load event name equals one
	 * of these five.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("kelproject:kelp_desert"), new ResourceLocation("kelproject:kelp_forest"),
			new ResourceLocation("kelproject:kelp_plain"), new ResourceLocation("kelproject:kelp_big_forest"), new ResourceLocation("kelproject:kelp_snowfield"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 and a group of exactly 1 in MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(KelprojectModEntities.JACK.get(), 1, 1, 1));
	}

	/**
	 * Built during field initialisation, right after the super constructor returns, so the bar
	 * title is whatever m_5446_() gives at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_20);

	public JackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KelprojectModEntities.JACK.get(), world);
	}

	public JackEntity(EntityType<JackEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is shared with the RangedAttackGoal added at the end of this method, and both
		// go to f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5, 20) {
			// Picks a random point within 16 blocks on every axis
			@Override
			protected Vec3 m_7037_() {
				Random random = JackEntity.this.m_21187_();
				// For example, r = 0.25 gives (0.5 - 1) * 16 = -8 blocks on that axis. Speed 0.5
				// and interval 20 are passed to the RandomStrollGoal constructor.
				double dir_x = JackEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = JackEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = JackEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims only the MOVE flag, so goals that need other flags can run alongside the
				// charge.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_21566_().m_24995_() is false, and the
				// if/else is the same as returning that condition.
				if (JackEntity.this.m_5448_() != null && !JackEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// The m_24995_() test is the opposite of m_8036_: starting needs it false, but
				// continuing needs it true, along with a non-null target that passes m_6084_().
				return JackEntity.this.m_21566_().m_24995_() && JackEntity.this.m_5448_() != null && JackEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = JackEntity.this.m_5448_();
				// Aims at the target's m_20299_(1) point with speed factor 1, the same point each
				// tick re-aims at.
				Vec3 vec3d = livingentity.m_20299_(1);
				JackEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = JackEntity.this.m_5448_();
				// Touching boxes trigger a hit. Otherwise the goal re-aims, but only while the
				// squared distance is below 2000. Beyond that, the previous aim point is kept.
				if (JackEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					JackEntity.this.m_7327_(livingentity);
				} else {
					// A squared distance of 2000 is about 44.7 blocks.
					if (JackEntity.this.m_20280_(livingentity) < 2000) {
						Vec3 vec3d = livingentity.m_20299_(1);
						JackEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 3));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Uses speed 1.25, interval 20 and radius 10. Overriding m_8045_ to return m_8036_() means
		// the goal keeps running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One JACK_O_KELP stack is dropped after the inherited drops.
		this.m_19983_(new ItemStack(KelprojectModBlocks.JACK_O_KELP.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve under minecraft, and every sound here is looked up again
		// on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly with 0.15F and 1 instead of returning it. pos and blockIn are
		// not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// super runs first, and the procedure then gets the level, the current coordinates and
		// this entity.
		JackLeiniDataretaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Immune to potions, effect clouds, explosions and several environmental damage kinds
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// All checks run before super, so a rejected source never reaches the inherited handler.
		// The direct entity from m_7640_() is tested against the two types.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		// A flag test rather than an identity test, so it rejects every source for which
		// m_19372_() is true, not one constant.
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// This kind is matched by its m_19385_() text with equals, not by identity.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Any source not rejected above falls through to the inherited handling with the unchanged
		// amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level is passed to this procedure, not the position or the source.
		JackenteiteigaSiWangsitaShiProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shot is delegated to BugKelpBowEntity.shoot, and flval is not used.
		BugKelpBowEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to bossInfo.m_6543_ after super, and m_6452_ below mirrors this with
		// m_6539_.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is m_21223_() divided by m_21233_(). For example, 256 over 512 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above after super each time, so gravity is forced back off even if
		// super changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// ON_GROUND placement. The && chain short-circuits left to right, so on PEACEFUL neither
		// Monster.m_33008_ nor Mob.m_21400_ is evaluated.
		SpawnPlacements.m_21754_(KelprojectModEntities.JACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType,
								world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as HumanEntity with larger values, for example 512 for f_22276_ and
		// 200 for f_22281_, where HumanEntity uses 20 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 512);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
