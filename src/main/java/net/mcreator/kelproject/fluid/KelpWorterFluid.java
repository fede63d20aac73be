/*
 * A fluid with a source and a flowing variant that share one PROPERTIES object. That object links
 * the still and flowing fluids, their two textures, the bucket item and the liquid block. The
 * private constructor leaves the nested Source and Flowing as the only subclasses. Source's
 * m_7430_ always returns 8 and m_7444_ true. Flowing reads m_7430_ from the f_75948_ state
 * property and returns false.
 */
package net.mcreator.kelproject.fluid;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModFluids;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KelpWorterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is passed as a supplier and resolved later, so the registry objects need not be
	 * filled when this class loads. The block supplier's cast fails if KELP_WORTER is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KelprojectModFluids.KELP_WORTER,
			KelprojectModFluids.FLOWING_KELP_WORTER,
			FluidAttributes.builder(new ResourceLocation("kelproject:blocks/kelp_worter_still"), new ResourceLocation("kelproject:blocks/kelp_worter_flow")))
			.bucket(KelprojectModItems.KELP_WORTER_BUCKET).block(() -> (LiquidBlock) KelprojectModBlocks.KELP_WORTER.get());

	private KelpWorterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KelpWorterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KelpWorterFluid {
		public Flowing() {
			// Setting f_75948_ here works only because m_7180_ below added it to the state
			// definition, which the parent constructor built before this body runs. The default
			// value is 7.
			m_76142_(m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
