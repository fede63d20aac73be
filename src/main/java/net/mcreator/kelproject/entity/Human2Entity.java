/*
 * Defines a flying mob that joins the AMBIENT spawns of each loaded biome, starts with a KNIFE in
 * its off hand and drops a HUMAN_BRAIN item on death. FlyingMoveControl and FlyingPathNavigation
 * carry its movement, and m_20242_ turns any argument into true, applied again after each m_8107_
 * call. Its goals mix fleeing, melee attacks and a stroll that picks points on all three axes.
 * Death also runs HumanenteiteigaSiWangsitaShiProcedure at its position.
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
import net.minecraft.world.level.ItemLike;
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
public class Human2Entity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome the event fires for, with no filter: HUMAN_2 gets spawn weight 18
		// in groups of 3 to 4.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(KelprojectModEntities.HUMAN_2.get(), 18, 3, 4));
	}

	/**
	 * Ignores the packet and delegates with the registered HUMAN_2 type, so both constructors
	 * share one setup.
	 */
	public Human2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KelprojectModEntities.HUMAN_2.get(), world);
	}

	public Human2Entity(EntityType<Human2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every instance, from either constructor, starts holding one KNIFE stack in the off-hand
		// slot.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KelprojectModItems.KNIFE.get()));
		// Flying move control (turn limit 10, hovering on), paired with the FlyingPathNavigation
		// returned by m_6037_.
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
		// The parent's goals come first. Each integer below is a priority, and lower numbers win
		// when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		// Chase speed factor is 1.5; false means it does not keep following a target it cannot
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_(); a value of 0.6 gives 4.0
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = Human2Entity.this.m_21187_();
				// Each offset is (f * 2 - 1) * 16 with f from nextFloat in [0, 1), so it lies in
				// [-16, 16), dir_y included; f = 0.75 gives +8.
				double dir_x = Human2Entity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = Human2Entity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = Human2Entity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// The watched class here is KelpBirdEntity, with range 10.0.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, KelpBirdEntity.class, 10.0F));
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
		// Runs after the parent's drops and adds one HUMAN_BRAIN stack, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(KelprojectModItems.HUMAN_BRAIN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A path with no namespace resolves to minecraft. Both sounds are looked up in Forge's
		// registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any floats and any source, without calling the parent.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the procedure starts once the parent's death handling is done. It
		// gets f_19853_, the position and source.m_7639_().
		HumanenteiteigaSiWangsitaShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets true again after the parent's m_8107_ has run.
		this.m_20242_(true);
	}

	/**
	 * Initialize this creature.
	 */
	public static void init() {
		// Reads HUMAN_2.get(), so the entity type must already be available when this runs.
		SpawnPlacements.m_21754_(KelprojectModEntities.HUMAN_2.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(). Each m_22268_ call sets one attribute's base value, and the
		// builder is returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 19);
		builder = builder.m_22268_(Attributes.f_22284_, 19);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 45);
		builder = builder.m_22268_(Attributes.f_22282_, 0.9);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
