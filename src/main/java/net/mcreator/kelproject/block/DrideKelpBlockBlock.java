/*
 * A block that hands its two ways of being removed to separate procedures: removal by a player,
 * which passes the player on, and the override that receives an Explosion, which passes only the
 * coordinates.
 */
package net.mcreator.kelproject.block;

import net.mcreator.kelproject.procedures.DrideKelpBlockburotukugaBaoPoniyoriPoHuaisaretatokiProcedure;
import net.mcreator.kelproject.procedures.DrideKelpBlockburotukugapureyaniPoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DrideKelpBlockBlock extends Block {
	public DrideKelpBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 2.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured first and returned unchanged, so the procedure runs
		// after the normal removal and cannot alter what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrideKelpBlockburotukugapureyaniPoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The Explosion object stays here; the procedure only sees the world and the integer
		// coordinates taken from pos.
		DrideKelpBlockburotukugaBaoPoniyoriPoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
