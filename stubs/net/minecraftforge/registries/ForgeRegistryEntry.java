// Stand-in for Forge's ForgeRegistryEntry: an entry knowing its registry name.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites an existing name, where Forge throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
