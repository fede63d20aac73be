/*
 * Liquid block for KELP_WORTER: the fluid arrives through a lambda, so it is fetched and cast to
 * FlowingFluid when that supplier is invoked, not at construction.
 */
package net.mcreator.kelproject.block;

import net.mcreator.kelproject.init.KelprojectModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class KelpWorterBlock extends LiquidBlock {
	public KelpWorterBlock() {
		super(() -> (FlowingFluid) KelprojectModFluids.KELP_WORTER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
