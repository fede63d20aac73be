// Stand-in for Minecraft's VegetationFeatures: the vanilla patches this mod names, with their tries.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class VegetationFeatures {
	private static final RandomPatchFeature RANDOM_PATCH = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("minecraft:patch_grass", 32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = patch("minecraft:patch_cactus", 10);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("minecraft:patch_sugar_cane", 20);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("minecraft:flower_default", 64);
	/**
	 * The placed feature is null here; Minecraft's patches carry the grass, cactus, sugar cane or
	 * flower feature they place.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, int tries) { return FeatureUtils.m_206488_(id, RANDOM_PATCH, new RandomPatchConfiguration(tries, null)); }
}
