/*
 * Checks what the mod registers once loaded: how many entries each Forge registry holds under the
 * kelproject namespace, which creative tab each item uses, the burn times Forge's fuel event
 * reports, and painting sizes. The static block reads Boot.SERVER, so Boot's class initialisation
 * runs before any test reads a registry.
 */
package net.mcreator.kelproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;

class ModStartTest {
	static {
		Boot.SERVER.hashCode();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the kelproject namespace, so entries from Minecraft or other mods
		// never shift the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("kelproject")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(BLOCKS, 45, ITEMS, 137, ENTITIES, 17, FLUIDS, 2, FEATURES, 11, MOB_EFFECTS, 2,
				POTIONS, 2, BIOMES, 7, CONTAINERS, 3, PAINTING_TYPES, 3);
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry)));
	}

	@Test
	void creativeTabShowsTheDriedKelpBlockAndHoldsTheModsItems() {
		assertSame(Blocks.f_50577_.m_5456_(), KelprojectModTabs.TAB_KELP.m_6976_().m_41720_());
		// Every kelproject item except COMPRESSED_KELP_BLOCK_MK_72 must sit in TAB_KELP, and that
		// one item must have no tab at all.
		for (Item item : ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("kelproject") && item != KelprojectModItems.COMPRESSED_KELP_BLOCK_MK_72.get())
				assertSame(KelprojectModTabs.TAB_KELP, item.m_41471_(), item.getRegistryName().toString());
		assertNull(KelprojectModItems.COMPRESSED_KELP_BLOCK_MK_72.get().m_41471_());
	}

	@Test
	void ancientKelpBurnsAndOtherItemsKeepTheirBurnTime() {
		List<Object[]> cases = List.of(new Object[]{KelprojectModItems.PIECES_OF_ANCIENT_KELP.get(), 3200},
				new Object[]{KelprojectModBlocks.ANCIENT_KELP_BLOCK.get(), 6400}, new Object[]{KelprojectModItems.KELP_INGOT.get(), -1});
		for (Object[] c : cases) {
			// The event starts at -1 and a handler that sets a time overrides it. The kelp ingot
			// keeping -1 therefore shows that no handler touched it.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack((net.minecraft.world.level.ItemLike) c[0]), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(c[1], event.getBurnTime());
		}
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, Integer> sizes = Map.of("bug_kelp_p", 16, "kumachan", 64, "kumachan_2", 16);
		sizes.forEach((name, size) -> {
			Motive motive = PAINTING_TYPES.getValue(new ResourceLocation("kelproject", name));
			// Width and height must both equal the listed size, so each of these paintings is
			// square.
			assertEquals(size, motive.m_31896_());
			assertEquals(size, motive.m_31901_());
		});
	}
}
