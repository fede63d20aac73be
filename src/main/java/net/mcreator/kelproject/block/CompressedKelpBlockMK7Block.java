/*
 * Plain compressed kelp block in the stepped series, with the pair 4 and 9: MK6's 3.5 and 8 plus
 * the usual 0.5 and 1.
 */
package net.mcreator.kelproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedKelpBlockMK7Block extends Block {
	public CompressedKelpBlockMK7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(4f, 9f));
	}
}
