// Stand-in for Minecraft's InventoryMenu: only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
public class InventoryMenu extends AbstractContainerMenu {
	private final Player owner;
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); this.owner = owner; }
	public boolean m_6875_(Player player) { return true; }
}
