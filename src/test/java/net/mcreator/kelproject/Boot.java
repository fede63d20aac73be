package net.mcreator.kelproject;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

/**
 * The mod booted once per run through the stand-in host, as the loader and server do it.
 */
public final class Boot {
	public static final MinecraftServer SERVER = Host.boot();

	public static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	public static ServerLevel overworld() {
		return SERVER.m_129783_();
	}

	/** A server player in the level, on the player list so that ticks reach it. */
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		SERVER.m_6846_().m_11314_().add(player);
		return player;
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.tick();
	}
}
