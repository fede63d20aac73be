// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties()));
	/**
	 * A plain Item here, where Minecraft's empty bucket is a BucketItem.
	 */
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Dried kelp is edible in Minecraft; here it has no food properties.
	 */
	public static final Item f_42576_ = reg("dried_kelp", new Item(new Item.Properties()));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42605_ = reg("chicken_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42736_ = reg("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = reg("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50746_, Blocks.f_50089_, Blocks.f_50575_, Blocks.f_50577_, Blocks.f_50752_})
			reg(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}
	private static Item reg(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name))); return item; }
}
