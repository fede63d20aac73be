// Stand-in for Minecraft's StructureTemplate: its blocks, set into a level at a position (no mirror/rotation).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {}
	public final List<StructureBlockInfo> blocks = new ArrayList<>();
	/**
	 * Ignores pivot, settings and random; Minecraft applies their rotation, mirror and processors.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (StructureBlockInfo b : blocks)
			level.m_7731_(new BlockPos(pos.m_123341_() + b.pos().m_123341_(), pos.m_123342_() + b.pos().m_123342_(), pos.m_123343_() + b.pos().m_123343_()), b.state(), flags);
		return !blocks.isEmpty();
	}
}
