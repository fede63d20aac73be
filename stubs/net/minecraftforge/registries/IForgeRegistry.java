// Stand-in for Forge's IForgeRegistry: only what this mod and the host call.
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	Class<?> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation id);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
}
