/*
 * Checks the mod's client-side wiring after the server boots. Every mod entity type must have a
 * renderer whose texture ships as a resource, chosen blocks and fluids must accept the expected
 * render types, and each of the three workbench menus must open its screen with its texture on the
 * classpath. Calling Boot.SERVER.hashCode() only forces Boot's static initializer, which runs
 * Host.boot() once.
 */
package net.mcreator.kelproject;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.kelproject.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientTest {
	static void ships(ResourceLocation r) {
		// Builds the classpath path assets/<first part>/<second part> from the location, and fails
		// with that path when the file is absent.
		String f = "assets/" + r.m_135827_() + "/" + r.m_135815_();
		assertNotNull(ClientTest.class.getClassLoader().getResource(f), f);
	}

	@Test
	void renderersWithShippedTextures() {
		Boot.SERVER.hashCode();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("kelproject")).toList();
		// Exactly 17 types must sit in the kelproject namespace, so adding or removing a mod
		// entity changes this number.
		assertEquals(17, types.size());
		for (EntityType<?> t : types) {
			EntityRenderer r = Host.RENDERERS.get(t);
			assertNotNull(r, t.getRegistryName().toString());
			// ThrownItemRenderer instances are skipped; every other renderer is asked for the
			// texture of a freshly created entity in the overworld.
			if (!(r instanceof ThrownItemRenderer))
				ships(r.m_5478_(assertInstanceOf(net.minecraft.world.entity.Entity.class, t.m_20615_(Boot.overworld()))));
		}
	}

	@Test
	void renderLayers() {
		Boot.SERVER.hashCode();
		for (var b : List.of(KelprojectModBlocks.KELP_FLOWER, KelprojectModBlocks.KELP_SAPLING, KelprojectModBlocks.KELP_BIG_SAPLING, KelprojectModBlocks.KELP_LEAF))
			assertTrue(ItemBlockRenderTypes.BLOCKS.get(b.get()).test(RenderType.m_110463_()), b.getId().toString());
		for (var f : List.of(KelprojectModFluids.KELP_WORTER, KelprojectModFluids.FLOWING_KELP_WORTER)) {
			Predicate<RenderType> p = ItemBlockRenderTypes.FLUIDS.get(f.get());
			assertTrue(p.test(RenderType.m_110466_()) && !p.test(RenderType.m_110463_()));
		}
	}

	@Test
	void screens() {
		var inv = Boot.player(Boot.overworld()).m_150109_();
		for (MenuType t : List.of(KelprojectModMenus.WORKBENCH_1_G, KelprojectModMenus.WORKBENCH_5_G, KelprojectModMenus.WORCKBENCH_10_G)) {
			// The buffer carries a BlockPos, though none of the three menu constructors reads
			// extraData.
			var menu = t.create(0, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(9000, 64, 0)));
			MenuScreens.ScreenConstructor c = MenuScreens.SCREENS.get(t);
			assertNotNull(c, t.getRegistryName().toString());
			// The built screen must wrap the very menu passed in, and the texture path is taken
			// from the menu type's registry path.
			assertSame(menu, c.m_96214_(menu, inv, new TextComponent("x")).m_6262_());
			ships(new ResourceLocation("kelproject", "textures/" + t.getRegistryName().m_135815_() + ".png"));
		}
	}
}
