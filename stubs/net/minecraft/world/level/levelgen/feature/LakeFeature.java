// Stand-in for Minecraft's LakeFeature: places nothing (no terrain generation here).
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Places nothing, always false; Minecraft's version carves and fills a lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return false; }
}
