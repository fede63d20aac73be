// Stand-in for Minecraft's ClientboundGameEventPacket: keeps its arguments.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.Packet;
public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<Void> {
	public static final Type f_132157_ = new Type(4);
	public record Type(int id) {}
}
