// Stand-in for Forge's PlayMessages: the entity spawn message keeps its entity.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Void> {}
}
