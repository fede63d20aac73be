/*
 * Moves a ServerPlayer to one of two levels depending on what world.m_204166_ holds at (x, y, z).
 * For kelproject:kelp_b it targets Level.f_46428_ and then sets the block there to KELP_BLOCK's
 * m_49966_(); otherwise it targets the kelproject:n_kelp level. Both branches run the same steps
 * in order: return if already in the target, look the level up with m_129880_, send a game event
 * packet, move with m_8999_, then resend abilities, every active effect and a level event packet
 * over f_8906_.
 */
package net.mcreator.kelproject.procedures;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KelpBarrelenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new ResourceLocation("kelproject:kelp_b").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			if (entity instanceof ServerPlayer _player && _player.f_19853_.m_5776_() == false) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// This early return also skips the block change at the end of the branch, so a
				// player already in Level.f_46428_ leaves the block as it is.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The arrival point is the target's m_8900_() position raised by one on
					// m_123342_, e.g. (8, 70, -4) becomes (8, 71, -4), keeping the player's own
					// m_146908_ and m_146909_ values.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Runs for any entity, including non-players and a player whose target level came back
			// null.
			world.m_7731_(new BlockPos(x, y, z), KelprojectModBlocks.KELP_BLOCK.get().m_49966_(), 3);
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_19853_.m_5776_() == false) {
				// The key is built from kelproject:n_kelp under Registry.f_122819_; when m_129880_
				// returns null for it the player stays where it is.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kelproject:n_kelp"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
