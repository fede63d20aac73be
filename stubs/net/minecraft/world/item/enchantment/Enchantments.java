// Stand-in for Minecraft's Enchantments: only what this mod calls.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment("minecraft:silk_touch");
}
