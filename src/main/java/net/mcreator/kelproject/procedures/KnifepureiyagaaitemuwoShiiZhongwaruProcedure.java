/*
 * Randomly deals 0.5 damage of DamageSource.f_19318_ to the entity and, where world.m_5776_() is
 * false, sends a SYSTEM text about a knife shard through the server's m_6846_().
 */
package net.mcreator.kelproject.procedures;

import java.util.Random;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KnifepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Two separate draws: a first result of 5 short-circuits the ||, so the 11 to 20 draw is
		// taken only when the first misses.
		if ((5 == Mth.m_14072_(new Random(), 1, 10)) || (15 == Mth.m_14072_(new Random(), 11, 20))) {
			entity.m_6469_(DamageSource.f_19318_, 0.5f);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("pain! A broken knife shard stabbed"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
