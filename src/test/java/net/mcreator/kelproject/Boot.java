package net.mcreator.kelproject;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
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

	/** Whether the player has completed the mod's advancement of that name. */
	public static boolean done(ServerPlayer p, String advancement) {
		return p.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("kelproject:" + advancement))).m_8193_();
	}

	public static void assertEffect(MobEffectInstance e, MobEffect effect, int duration, int amp) {
		assertNotNull(e, "no effect");
		assertSame(effect, e.m_19544_());
		assertEquals(duration, e.m_19557_());
		assertEquals(amp, e.m_19564_());
	}

	public static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amp) {
		assertEffect(entity.m_21124_(effect), effect, duration, amp);
	}
}
