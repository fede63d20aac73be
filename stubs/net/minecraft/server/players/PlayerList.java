// Stand-in for Minecraft's PlayerList: the players and the messages broadcast to them.
package net.minecraft.server.players;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	public void m_11264_(Component message, ChatType type, UUID sender) { messages.add(message); }
	public List<ServerPlayer> m_11314_() { return players; }
}
