/*
 * A passive ground mob that panics, strolls, looks around and floats, using vanilla cow sounds.
 * The typed constructor sets instance values for both construction paths, and m_8099_ adds the
 * goals. init registers ground spawn placement, and createAttributes returns the base attribute
 * builder.
 */
package net.mcreator.kelproject.entity;

import net.mcreator.kelproject.init.KelprojectModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KelpCowEntity extends PathfinderMob {
	public KelpCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with the KELP_COW registered type.
		this(KelprojectModEntities.KELP_COW.get(), world);
	}

	public KelpCowEntity(EntityType<KelpCowEntity> type, Level world) {
		super(type, world);
		// Since the packet constructor calls this one, these settings apply to every instance.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept before these are added.
		super.m_8099_();
		// Lower numbers take precedence, so PanicGoal at 1 wins over RandomStrollGoal at 2; the
		// speeds are 1.2 and 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal comes last, at priority 4.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Fetched from the Forge registry by id each time the sound is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES, with no extra rule beyond Mob::m_21400_.
		SpawnPlacements.m_21754_(KelprojectModEntities.KELP_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from the Mob defaults; anything not overridden below keeps them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after each m_22268_; 0.2 goes to f_22279_ and 10 to f_22276_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
