// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				// An empty slot takes the whole remaining stack even past its max size, unlike
				// Minecraft, which fills empty slots a max stack at a time.
				if (pass == 1 && here.m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
				else if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.potion == stack.potion) { int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_()); here.m_41769_(n); stack.m_41774_(n); }
			}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { if (!stack.m_41619_() && !m_36054_(stack)) f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack)); }
}
