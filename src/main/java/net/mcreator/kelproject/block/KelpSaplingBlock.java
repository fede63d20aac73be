/*
 * A BushBlock plant built with the same property chain as the big sapling, plus a client-only hook
 * that sets its render layer.
 */
package net.mcreator.kelproject.block;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KelpSaplingBlock extends BushBlock {
	public KelpSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads KELP_SAPLING when called, so it belongs in client setup after registration; the
		// predicate is true for RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(KelprojectModBlocks.KELP_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
