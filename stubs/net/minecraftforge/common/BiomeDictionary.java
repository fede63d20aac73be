// Stand-in for Forge's BiomeDictionary: keeps the types added per biome.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	/**
	 * Only ten types here; Forge's Type is a class with many more and can make new types by name.
	 */
	public enum Type { OVERWORLD, NETHER, FOREST, PLAINS, OCEAN, SAVANNA, HOT, COLD, DRY, SANDY }
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
}
