// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<ns>/advancements.
package net.minecraft.server;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
