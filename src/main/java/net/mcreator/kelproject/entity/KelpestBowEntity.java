/*
 * An arrow-type projectile. shoot builds one owned by the shooter, aims it along the shooter's
 * look vector, sets its damage and knockback, adds it to the world and returns it so callers can
 * change it further. The packet constructor rebuilds it on the client from the registered
 * KELPEST_BOW type. As an ItemSupplier it reports the KELPEST_BOW item so the client can draw it
 * as that item.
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
 * The _interface setting strips ItemSupplier only on the server; the class itself still loads on
 * both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KelpestBowEntity extends AbstractArrow implements ItemSupplier {
	public KelpestBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KelprojectModEntities.KELPEST_BOW.get(), world);
	}

	public KelpestBowEntity(EntityType<? extends KelpestBowEntity> type, Level world) {
		super(type, world);
	}

	public KelpestBowEntity(EntityType<? extends KelpestBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KelprojectModItems.KELPEST_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static KelpestBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KelpestBowEntity entityarrow = new KelpestBowEntity(KelprojectModEntities.KELPEST_BOW.get(), entity, world);
		// The direction is the three components of entity.m_20154_(), the speed is power * 2 and
		// the spread is 0, so a power of 1.6 gives a speed of 3.2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
