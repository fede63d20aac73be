// Stand-in for Minecraft's ServerPlayerGameMode: the player's game type; creative sets the abilities.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; private GameType gameType = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }
	public GameType m_9290_() { return gameType; }
	public boolean m_143473_(GameType type) { Abilities a = f_9245_.m_150110_(); a.f_35934_ = a.f_35936_ = a.f_35937_ = type == GameType.CREATIVE; gameType = type; return true; }
}
