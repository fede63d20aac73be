// Stand-in for Minecraft's LevelAccessor: only what this mod calls.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	Random m_5822_();
	Holder<Biome> m_204166_(BlockPos pos);
	FluidState m_6425_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
}
