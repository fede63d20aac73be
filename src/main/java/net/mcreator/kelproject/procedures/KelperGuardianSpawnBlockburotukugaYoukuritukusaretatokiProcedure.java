/*
 * Acts only when the holder world.m_204166_ gives for (x, y, z) has the registry name
 * kelproject:kelper_biorme. It then sets the block there to Blocks.f_50016_'s m_49966_() state
 * and, on a ServerLevel, spawns at that position a LightningBolt, a KelperGuardianEntity and a
 * KelpPigManEntity in that order. Each mob is turned to a random yaw and passed through m_6518_
 * with MOB_SUMMONED before being added.
 */
package net.mcreator.kelproject.procedures;

import net.mcreator.kelproject.entity.KelpPigManEntity;
import net.mcreator.kelproject.entity.KelperGuardianEntity;
import net.mcreator.kelproject.init.KelprojectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class KelperGuardianSpawnBlockburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("kelproject:kelper_biorme").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// The block is changed even when world is not a ServerLevel, in which case nothing is
			// spawned.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KelperGuardianEntity(KelprojectModEntities.KELPER_GUARDIAN.get(), _level);
				// Yaw is nextFloat() times 360, so it lies in [0, 360), e.g. 0.25 gives 90; pitch
				// is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KelpPigManEntity(KelprojectModEntities.KELP_PIG_MAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
