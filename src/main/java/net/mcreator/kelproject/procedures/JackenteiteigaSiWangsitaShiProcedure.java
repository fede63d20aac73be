/*
 * Where world.m_5776_() is false, fetches the running server from ServerLifecycleHooks and passes
 * a SYSTEM-type TextComponent reading Congratulations to m_11264_ on its m_6846_().
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JackenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server skips the message.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Congratulations"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
