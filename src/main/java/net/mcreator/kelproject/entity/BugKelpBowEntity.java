/*
 * A projectile entity based on AbstractArrow that shows itself as the BUG_KELP_BOW item and spawns
 * on clients through Forge's spawn packet. It has two static shoot paths. One aims along a
 * shooter's m_20154_() vector with values from the caller. The other aims from one living entity
 * at another with fixed speed, spread, damage and knockback.
 */
package net.mcreator.kelproject.entity;

import java.util.Random;

import net.mcreator.kelproject.init.KelprojectModEntities;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is removed outside the client by this Forge annotation.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BugKelpBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the type from the BUG_KELP_BOW registry entry.
	 */
	public BugKelpBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KelprojectModEntities.BUG_KELP_BOW.get(), world);
	}

	public BugKelpBowEntity(EntityType<? extends BugKelpBowEntity> type, Level world) {
		super(type, world);
	}

	public BugKelpBowEntity(EntityType<? extends BugKelpBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is returned each time.
		return new ItemStack(KelprojectModItems.BUG_KELP_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BugKelpBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BugKelpBowEntity entityarrow = new BugKelpBowEntity(KelprojectModEntities.BUG_KELP_BOW.get(), entity, world);
		// power * 2 is passed after the direction, so power 1.0 gives 2.0, and 0 is the last
		// argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Used for one entity firing at another. The level comes from the shooter's f_19853_ field,
	 * and damage and knockback are fixed rather than passed in.
	 */
	public static BugKelpBowEntity shoot(LivingEntity entity, LivingEntity target) {
		BugKelpBowEntity entityarrow = new BugKelpBowEntity(KelprojectModEntities.BUG_KELP_BOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference: the target's m_20186_ plus its m_20192_
		// minus 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Subtracting the arrow's m_20186_ makes the vertical part relative, and adding 0.2 times
		// the horizontal distance aims higher at farther targets. Example: dx 30 and dz 40 give a
		// hypot of 50, which adds 10; with dy 64.52 and an arrow height of 65.52, the y part is 9.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 5 and knockback 1 take the place of the caller-supplied values used by the
		// other shoot.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
