/*
 * Defines a portal-lighting item with 64 durability. It only works when used on a
 * KELP_PORTAL_FLAME block, and it then asks KelpDimentionPortalBlock to spawn a portal beside the
 * clicked face.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.block.KelpDimentionPortalBlock;
import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KelpDimentionItem extends Item {
	public KelpDimentionItem() {
		super(new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Using it on any other block fails at once and costs no durability.
		if (world.m_8055_(pos).m_60734_() != KelprojectModBlocks.KELP_PORTAL_FLAME.get())
			return InteractionResult.FAIL;
		// The spawn position is the block next to the clicked face. For example, clicking the top
		// of a block at y 64 passes y 65.
		KelpDimentionPortalBlock.portalSpawn(world, pos.m_142300_(context.m_43719_()));
		// Durability is taken only after the spawn call, and breaking is broadcast for the hand
		// holding the item.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
