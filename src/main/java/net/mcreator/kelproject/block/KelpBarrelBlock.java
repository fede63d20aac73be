/*
 * A block with two hooks into procedures: its interaction override passes only the player on,
 * while m_141947_ passes the world, the block coordinates and the entity it is given.
 */
package net.mcreator.kelproject.block;

import net.mcreator.kelproject.procedures.KelpBarrelburotukugaYoukuritukusaretatokiProcedure;
import net.mcreator.kelproject.procedures.KelpBarrelenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KelpBarrelBlock extends Block {
	public KelpBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Neither world nor position reaches this procedure, so what it does can depend only on
		// the player; the superclass result above is ignored and SUCCESS is always returned.
		KelpBarrelburotukugaYoukuritukusaretatokiProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the default handling happens before the procedure sees the entity.
		super.m_141947_(world, pos, blockstate, entity);
		KelpBarrelenteiteigaburotukunoShangwoBuitatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
