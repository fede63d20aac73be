// Stand-in for Minecraft's StateDefinition: its builder collects the properties a state holds.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		public Builder<O, S> m_61104_(IntegerProperty... properties) { for (IntegerProperty p : properties) values.put(p, p.min); return this; }
	}
}
