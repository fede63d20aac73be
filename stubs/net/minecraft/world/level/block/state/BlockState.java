// Stand-in for Minecraft's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public String toString() { return "Block{" + block.getRegistryName() + "}"; }
}
