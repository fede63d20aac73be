/*
 * Portal block between the overworld and kelper_dimention; portalSpawn only writes its default
 * state where world.m_46859_(pos) passes, and m_7892_ teleports touching entities on the server.
 */
package net.mcreator.kelproject.block;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class KelperDimentionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kelproject:kelper_dimention"));

	public KelperDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, KelprojectModBlocks.KELPER_DIMENTION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped, as are entities for which m_20159_() returns true.
		if (world instanceof ServerLevel level && !entity.m_20159_()) {
			// From this portal's dimension back to the overworld, from anywhere else into it.
			ServerLevel next = level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// Example: from the overworld or kelp_dimention the key chosen is kelper_dimention,
			// from kelper_dimention it is Level.f_46428_; a null level lookup ends the call
			// without moving anything.
			if (next == null)
				return;
			// A player is placed at the target's m_8900_() position plus one on Y with unchanged
			// m_146908_ and m_146909_ values; any other entity goes through changeDimension with
			// an ITeleporter that relies wholly on default methods.
			if (entity instanceof ServerPlayer player)
				player.m_8999_(next, next.m_8900_().m_123341_(), next.m_8900_().m_123342_() + 1, next.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
			else
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
