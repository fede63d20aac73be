// Stand-in for Minecraft's Fluids: only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Fluid() {});
	public static final FlowingFluid f_76193_ = reg("water", new FlowingFluid() {
		public Fluid m_5615_() { return this; }
		// Returns itself; Minecraft's water has a separate flowing fluid here.
		public Fluid m_5613_() { return this; }
		public boolean m_7444_(FluidState state) { return true; }
		public int m_7430_(FluidState state) { return 8; }
		public BlockState m_5804_(FluidState state) { return Blocks.f_49990_.m_49966_(); }
	});
	private static <T extends Fluid> T reg(String name, T fluid) { fluid.setRegistryName(new ResourceLocation("minecraft", name)); ForgeRegistries.FLUIDS.register(fluid); return fluid; }
}
