// Stand-in for Minecraft's Packet: a message to the client, kept by the connection that sends it.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
