// Stand-in for Minecraft's FluidState: its fluid and property values; only what this mod calls.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class FluidState {
	private final Fluid fluid; private final Map<IntegerProperty, Integer> values;
	public FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) { this.fluid = fluid; this.values = values; }
	public Integer m_61143_(IntegerProperty p) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + fluid.getRegistryName()); return values.get(p); }
	public FluidState m_61124_(IntegerProperty p, int value) {
		if (!values.containsKey(p) || value < p.min || value > p.max) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + fluid.getRegistryName());
		// Builds a new state on each call; Minecraft returns one shared instance per value set, so
		// its states compare with ==.
		Map<IntegerProperty, Integer> set = new LinkedHashMap<>(values); set.put(p, value); return new FluidState(fluid, set);
	}
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
