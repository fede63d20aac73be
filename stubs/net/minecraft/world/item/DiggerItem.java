// Stand-in for Minecraft's DiggerItem: only what this mod calls.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); }
}
