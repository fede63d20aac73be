/*
 * Defines an item with the EAT animation and a use length of 32. Using it runs the default action,
 * passes the player and stack to KnifeYoukuritukusitatokiProcedure, and then starts the hold.
 * m_5922_ later hands the world and user to KnifepureiyagaaitemuwoShiiZhongwaruProcedure.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.mcreator.kelproject.procedures.KnifeYoukuritukusitatokiProcedure;
import net.mcreator.kelproject.procedures.KnifepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The procedure runs before m_6672_ starts the hold, so it sees the stack as super left it.
	 * Super's holder is returned as it is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		KnifeYoukuritukusitatokiProcedure.execute(entity, itemstack);
		entity.m_6672_(hand);
		return ar;
	}

	/**
	 * Super runs first and its returned stack becomes the result. The procedure receives only the
	 * world and the entity, never the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KnifepureiyagaaitemuwoShiiZhongwaruProcedure.execute(world, entity);
		return retval;
	}
}
