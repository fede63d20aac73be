// Stand-in example: boots the mod, starts the server, runs one tick and counts the mod's entries per registry.
package standin;
import java.util.List;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Start {
	public static void main(String[] args) {
		Host.boot();
		Host.tick();
		String[] names = { "blocks", "items", "entity types", "fluids", "features", "mob effects", "potions", "biomes", "menus", "paintings" };
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, FEATURES, MOB_EFFECTS, POTIONS, BIOMES, CONTAINERS, PAINTING_TYPES);
		for (int i = 0; i < names.length; i++) System.out.println(names[i] + ": " + registries.get(i).getKeys().stream().filter(k -> k.m_135827_().equals(Host.modId)).count());
	}
}
