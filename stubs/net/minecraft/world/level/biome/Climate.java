// Stand-in for Minecraft's Climate: parameter points kept as given.
package net.minecraft.world.level.biome;
import java.util.List;
import com.mojang.datafixers.util.Pair;
public class Climate {
	public record Parameter(float min, float max) {
		/**
		 * No min-over-max check and the floats are kept; Minecraft's span throws on min above max
		 * and quantizes.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
