// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidState defaultState;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(); m_7180_(builder); defaultState = new FluidState(this, builder.values); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void m_76142_(FluidState state) { defaultState = state; }
	public final FluidState m_76145_() { return defaultState; }
	/**
	 * Minecraft declares these four abstract; this stub gives defaults, such as not a source and
	 * amount 0.
	 */
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	public Item m_6859_() { return Items.f_41852_; }
	public BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
