// Stand-in for Minecraft's Enchantment: only what this mod calls.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	private final String name;
	public Enchantment(String name) { this.name = name; }
	public String toString() { return name; }
}
