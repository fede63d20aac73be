/*
 * Defines a plain TAB_KELP item. Its use action first runs the default Item behaviour, then passes
 * the player and the resulting stack to KelperPearlYoukuritukusitatokiProcedure.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModTabs;
import net.mcreator.kelproject.procedures.KelperPearlYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KelperPearlItem extends Item {
	public KelperPearlItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
	}

	/**
	 * The procedure gets the stack from super's result holder after the default use has run. That
	 * same holder is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KelperPearlYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
