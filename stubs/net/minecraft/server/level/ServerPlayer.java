// Stand-in for Minecraft's ServerPlayer: server, connection, game mode and advancements; only what this mod calls.
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Re-adds the player even to the same level; Minecraft then just moves them.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_.leave(this); f_19853_ = level; level.m_7967_(this); m_7678_(x, y, z, yRot, xRot); }
}
