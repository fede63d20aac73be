// Stand-in for Forge's NetworkHooks: spawn packets and opening menus on the server side.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	private static int containerId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		// Sends no open packet and skips initMenu, which Forge's openGui does.
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
	}
}
