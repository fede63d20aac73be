// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = reg("air", Material.f_76296_);
	public static final Block f_50069_ = reg("stone", Material.f_76278_);
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	public static final Block f_49999_ = reg("oak_log", Material.f_76320_);
	public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50746_ = reg("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50089_ = reg("diamond_ore", Material.f_76278_);
	public static final Block f_50575_ = reg("kelp", Material.f_76300_);
	public static final Block f_50577_ = reg("dried_kelp_block", Material.f_76315_);
	public static final Block f_50752_ = reg("bedrock", Material.f_76278_);
	/**
	 * Just a material here, so stone, ore and bedrock act alike; Minecraft gives each its own
	 * strength and sound.
	 */
	private static Block reg(String name, Material material) { return reg(name, new Block(BlockBehaviour.Properties.m_60939_(material))); }
	private static Block reg(String name, Block block) { ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name))); return block; }
}
