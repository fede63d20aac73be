// Stand-in for Minecraft's ServerGamePacketListenerImpl: keeps the packets sent to its player.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_; public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}
