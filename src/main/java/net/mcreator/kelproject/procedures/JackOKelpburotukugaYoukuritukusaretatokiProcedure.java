/*
 * When the entity's m_21223_ value is below 2, broadcasts a fixed chat message, sets the f_35936_
 * ability flag on a Player, and schedules 512 damage of type f_19317_ after 1200 server ticks. The
 * timer captures the entity and fires once before removing itself from the event bus.
 */
package net.mcreator.kelproject.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JackOKelpburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which is below 2, so it enters this branch too; only
		// the flag step is limited to players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The message is sent only when m_5776_ is false and a server is running; without
				// one, the flag and timer steps still run.
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("You die after 60 seconds"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// Delayed task: runs once after the given number of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entity.m_6469_(DamageSource.f_19317_, 512.0F);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1200);
		}
	}
}
