/*
 * Defines a flying mob without gravity that joins every biome's AMBIENT spawn list, starts with a
 * knife in its main hand and drops an extra brain item. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, while the m_20242_ and m_8107_
 * overrides keep gravity off, so its stroll goals aim at points in open space. m_8099_ fills
 * f_21345_ and f_21346_ with stock goals plus two anonymous subclasses. The death hook hands the
 * position and source.m_7639_() to an external procedure. The static init and createAttributes
 * need no instance and both work from the registered HUMAN type.
 */
package net.mcreator.kelproject.entity;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModEntities;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.procedures.HumanenteiteigaSiWangsitaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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
public class HumanEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome load adds this entry, with weight 18 and
		// groups of 3 to 4.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN.get(), 18, 3, 4));
	}

	/**
	 * The packet argument is unused, and the type always comes from KelprojectModEntities.HUMAN,
	 * whose get() must already resolve when this runs.
	 */
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KelprojectModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every new instance starts with a fresh KNIFE stack in MAINHAND, including one built
		// through the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KelprojectModItems.KNIFE.get()));
		// Replaces the move control that super set up with a FlyingMoveControl(this, 10, true),
		// which matches the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_() value, so a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// A plain stroll at speed 1 sits at priority 3, and a second stroll that also varies
		// height follows at 5.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			// Picks a random point within 16 blocks on every axis
			@Override
			protected Vec3 m_7037_() {
				Random random = HumanEntity.this.m_21187_();
				// Each offset is (r * 2 - 1) * 16 for r in [0, 1), so it lies in [-16, 16). For
				// example, r = 0.75 gives +8. The y axis is offset too, so the chosen point can
				// lie above or below the mob.
				double dir_x = HumanEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = HumanEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = HumanEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Only this goal goes to f_21346_, while every other goal here goes to f_21345_.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// LookAtPlayerGoal takes any entity class, and here it watches KelpCowEntity within 10.0.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, KelpCowEntity.class, 10.0F));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one extra HUMAN_BRAIN stack is dropped, regardless of looting
		// or recentlyHitIn.
		this.m_19983_(new ItemStack(KelprojectModItems.HUMAN_BRAIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation uses minecraft. The registry is queried
		// again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, and the procedure then gets the level, the current coordinates and
		// source.m_7639_().
		HumanenteiteigaSiWangsitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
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
		// NO_RESTRICTIONS placement at MOTION_BLOCKING_NO_LEAVES height, with Mob::m_21400_ as the
		// only spawn check.
		SpawnPlacements.m_21754_(KelprojectModEntities.HUMAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attributes. Each m_22268_ call returns the
		// builder, which is reassigned before the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
