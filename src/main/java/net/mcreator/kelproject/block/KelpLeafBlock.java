/*
 * A LeavesBlock with its own property chain, including 0.2 passed to m_60978_, and a client-only
 * hook that sets its render layer.
 */
package net.mcreator.kelproject.block;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KelpLeafBlock extends LeavesBlock {
	public KelpLeafBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after KELP_LEAF is registered, since the entry is read at call
		// time; the predicate matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(KelprojectModBlocks.KELP_LEAF.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
