/*
 * Defines a food item in TAB_KELP with FoodProperties built from 3 and 0.3f plus two flag calls.
 * After the default m_5922_ behaviour, it passes the eater to
 * RawKelpBeefpureiyagaaitemuwoShiiZhongwaruProcedure.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.mcreator.kelproject.procedures.RawKelpBeefpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawKelpBeefItem extends Item {
	public RawKelpBeefItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * The entity is handed on only after super has run, and super's stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawKelpBeefpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
