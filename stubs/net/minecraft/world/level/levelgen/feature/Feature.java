// Stand-in for Minecraft's Feature: a registry entry that places itself; vanilla ones place nothing.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("simple_block");
	protected final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	private static <C extends FeatureConfiguration> Feature<C> vanilla(String name) {
		// Null codec and no placement, always false; Minecraft's tree and simple block features
		// place blocks.
		Feature<C> feature = new Feature<C>(null) { public boolean m_142674_(FeaturePlaceContext<C> context) { return false; } };
		feature.setRegistryName("minecraft:" + name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}
}
