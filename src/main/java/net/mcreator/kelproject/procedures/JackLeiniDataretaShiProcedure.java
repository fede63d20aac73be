/*
 * Sets a living entity's m_21153_ value to its own m_21233_ value. A null entity or a non-living
 * one is left untouched.
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JackLeiniDataretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inside this branch the entity is always a LivingEntity, so the argument is always its
		// m_21233_ value and never -1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
