// Stand-in for Minecraft's Registry: one keyed store per kind, also serving as Forge's IForgeRegistry.
package net.minecraft.core;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Class<?> type;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();
	public Registry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	public void register(T value) { entries.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "registry name"), value); }
	@SafeVarargs
	public final void registerAll(T... values) { for (T value : values) register(value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.inverse().get(value); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	public Collection<T> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation m_7981_(T value) { return getKey(value); }
	/**
	 * The holder reads the entry on each call and gives null while the id is unregistered;
	 * Minecraft's holder throws when read unbound.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return holders.computeIfAbsent(key.m_135782_(), id -> () -> getValue(id)); }
}
