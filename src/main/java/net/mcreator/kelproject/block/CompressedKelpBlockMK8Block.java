/*
 * Last block in the stepped compressed kelp series: starting at 1 and 3, seven steps of 0.5 and 1
 * reach the pair 4.5 and 10.
 */
package net.mcreator.kelproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedKelpBlockMK8Block extends Block {
	public CompressedKelpBlockMK8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(4.5f, 10f));
	}
}
