/*
 * A block with no overrides, built with the ore blocks' shared material and sound and the numbers
 * 4 and 3.
 */
package net.mcreator.kelproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KelpDiamondOreBlock extends Block {
	public KelpDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 3f));
	}
}
