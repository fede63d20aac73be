/*
 * Declares the kelproject mod's blocks and binds each one to a registry id under the kelproject
 * namespace through a single Forge DeferredRegister. Each constant stores a supplier rather than a
 * block, so the block classes are built only when Forge fires the block registry event. The
 * RegistryObject handles can be read only after that event has run. A nested client-only
 * subscriber then calls a static render-layer method on four of the block classes during client
 * setup.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.block.AncientKelpBlockBlock;
import net.mcreator.kelproject.block.AncientKelpOreBlock;
import net.mcreator.kelproject.block.CompressedKelpBlockBlock;
import net.mcreator.kelproject.block.CompressedKelpBlockMK2Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK3Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK4Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK5Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK6Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK72Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK7Block;
import net.mcreator.kelproject.block.CompressedKelpBlockMK8Block;
import net.mcreator.kelproject.block.DrideKelpBlockBlock;
import net.mcreator.kelproject.block.JackOKelpBlock;
import net.mcreator.kelproject.block.KekpestPortalFlameBlock;
import net.mcreator.kelproject.block.KelpBarrelBlock;
import net.mcreator.kelproject.block.KelpBigSaplingBlock;
import net.mcreator.kelproject.block.KelpBlockBlock;
import net.mcreator.kelproject.block.KelpCoreOreBlock;
import net.mcreator.kelproject.block.KelpDiamondBlockBlock;
import net.mcreator.kelproject.block.KelpDiamondOreBlock;
import net.mcreator.kelproject.block.KelpDimentionPortalBlock;
import net.mcreator.kelproject.block.KelpDirtBlock;
import net.mcreator.kelproject.block.KelpFlowerBlock;
import net.mcreator.kelproject.block.KelpIronBlockBlock;
import net.mcreator.kelproject.block.KelpIronOreBlock;
import net.mcreator.kelproject.block.KelpLeafBlock;
import net.mcreator.kelproject.block.KelpOreBlock;
import net.mcreator.kelproject.block.KelpPlanksBlock;
import net.mcreator.kelproject.block.KelpPortalFlameBlock;
import net.mcreator.kelproject.block.KelpSandBlock;
import net.mcreator.kelproject.block.KelpSaplingBlock;
import net.mcreator.kelproject.block.KelpStoneBlock;
import net.mcreator.kelproject.block.KelpWoodBlock;
import net.mcreator.kelproject.block.KelpWorterBlock;
import net.mcreator.kelproject.block.KelperBlockBlock;
import net.mcreator.kelproject.block.KelperDimentionPortalBlock;
import net.mcreator.kelproject.block.KelperDimentionPortalFlameBlock;
import net.mcreator.kelproject.block.KelperGuardianSpawnBlockBlock;
import net.mcreator.kelproject.block.KelpestBlockBlock;
import net.mcreator.kelproject.block.KelpestDimentionPortalBlock;
import net.mcreator.kelproject.block.KelpestManSpawnBlockBlock;
import net.mcreator.kelproject.block.KelpestOreBlock;
import net.mcreator.kelproject.block.Workbench10Block;
import net.mcreator.kelproject.block.Workbench1Block;
import net.mcreator.kelproject.block.Workbench5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Every field is set in declaration order when the class first loads, and
 * that loading is what queues each supplier on REGISTRY.
 */
public class KelprojectModBlocks {
	/**
	 * One deferred register serves every block in the mod, and each id passed to register below
	 * becomes kelproject:<id>. Ids must be lowercase and unique, because registering the same id
	 * twice is rejected. The suppliers run only after this register has been attached to the mod
	 * event bus. Calling get() on any handle before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kelproject");
	/**
	 * The lambda is queued instead of a shared instance. Forge calls it once at registration, so
	 * the block object is created at that point and not at class load. The constant name and the
	 * id string are independent, so renaming the constant leaves saved worlds unaffected. Changing
	 * the id breaks saved worlds, because they store blocks by id and would no longer find the old
	 * one.
	 */
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK = REGISTRY.register("compressed_kelp_block",
			() -> new CompressedKelpBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_2 = REGISTRY.register("compressed_kelp_block_mk_2",
			() -> new CompressedKelpBlockMK2Block());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_3 = REGISTRY.register("compressed_kelp_block_mk_3",
			() -> new CompressedKelpBlockMK3Block());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_4 = REGISTRY.register("compressed_kelp_block_mk_4",
			() -> new CompressedKelpBlockMK4Block());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_5 = REGISTRY.register("compressed_kelp_block_mk_5",
			() -> new CompressedKelpBlockMK5Block());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_6 = REGISTRY.register("compressed_kelp_block_mk_6",
			() -> new CompressedKelpBlockMK6Block());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_7 = REGISTRY.register("compressed_kelp_block_mk_7",
			() -> new CompressedKelpBlockMK7Block());
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_8 = REGISTRY.register("compressed_kelp_block_mk_8",
			() -> new CompressedKelpBlockMK8Block());
	/**
	 * Each of these single-line entries still wraps its constructor in a supplier. Writing new
	 * Workbench1Block() directly would not compile against register's Supplier parameter.
	 */
	public static final RegistryObject<Block> WORKBENCH_1 = REGISTRY.register("workbench_1", () -> new Workbench1Block());
	public static final RegistryObject<Block> WORKBENCH_5 = REGISTRY.register("workbench_5", () -> new Workbench5Block());
	public static final RegistryObject<Block> WORKBENCH_10 = REGISTRY.register("workbench_10", () -> new Workbench10Block());
	public static final RegistryObject<Block> KELP_BARREL = REGISTRY.register("kelp_barrel", () -> new KelpBarrelBlock());
	/**
	 * Ids are used exactly as spelled. Saved worlds, models and loot tables refer to the block by
	 * this string, so it must stay unchanged once blocks have been placed.
	 */
	public static final RegistryObject<Block> DRIDE_KELP_BLOCK = REGISTRY.register("dride_kelp_block",
			() -> new DrideKelpBlockBlock());
	public static final RegistryObject<Block> KELP_STONE = REGISTRY.register("kelp_stone", () -> new KelpStoneBlock());
	public static final RegistryObject<Block> KELP_DIRT = REGISTRY.register("kelp_dirt", () -> new KelpDirtBlock());
	public static final RegistryObject<Block> KELP_SAND = REGISTRY.register("kelp_sand", () -> new KelpSandBlock());
	public static final RegistryObject<Block> JACK_O_KELP = REGISTRY.register("jack_o_kelp", () -> new JackOKelpBlock());
	public static final RegistryObject<Block> KELP_WORTER = REGISTRY.register("kelp_worter", () -> new KelpWorterBlock());
	public static final RegistryObject<Block> KELP_FLOWER = REGISTRY.register("kelp_flower", () -> new KelpFlowerBlock());
	public static final RegistryObject<Block> KELP_SAPLING = REGISTRY.register("kelp_sapling", () -> new KelpSaplingBlock());
	public static final RegistryObject<Block> KELP_BIG_SAPLING = REGISTRY.register("kelp_big_sapling",
			() -> new KelpBigSaplingBlock());
	public static final RegistryObject<Block> KELP_WOOD = REGISTRY.register("kelp_wood", () -> new KelpWoodBlock());
	public static final RegistryObject<Block> KELP_LEAF = REGISTRY.register("kelp_leaf", () -> new KelpLeafBlock());
	public static final RegistryObject<Block> KELP_PLANKS = REGISTRY.register("kelp_planks", () -> new KelpPlanksBlock());
	/**
	 * The ore entries and the storage-block entries below are independent registrations. Nothing
	 * in this file connects an ore to its block, so any link between them lives in the block
	 * classes or data files.
	 */
	public static final RegistryObject<Block> KELP_CORE_ORE = REGISTRY.register("kelp_core_ore", () -> new KelpCoreOreBlock());
	public static final RegistryObject<Block> KELP_ORE = REGISTRY.register("kelp_ore", () -> new KelpOreBlock());
	public static final RegistryObject<Block> KELP_IRON_ORE = REGISTRY.register("kelp_iron_ore", () -> new KelpIronOreBlock());
	public static final RegistryObject<Block> KELP_DIAMOND_ORE = REGISTRY.register("kelp_diamond_ore",
			() -> new KelpDiamondOreBlock());
	public static final RegistryObject<Block> ANCIENT_KELP_ORE = REGISTRY.register("ancient_kelp_ore",
			() -> new AncientKelpOreBlock());
	public static final RegistryObject<Block> KELPEST_ORE = REGISTRY.register("kelpest_ore", () -> new KelpestOreBlock());
	public static final RegistryObject<Block> KELP_BLOCK = REGISTRY.register("kelp_block", () -> new KelpBlockBlock());
	public static final RegistryObject<Block> KELP_IRON_BLOCK = REGISTRY.register("kelp_iron_block",
			() -> new KelpIronBlockBlock());
	public static final RegistryObject<Block> KELP_DIAMOND_BLOCK = REGISTRY.register("kelp_diamond_block",
			() -> new KelpDiamondBlockBlock());
	public static final RegistryObject<Block> ANCIENT_KELP_BLOCK = REGISTRY.register("ancient_kelp_block",
			() -> new AncientKelpBlockBlock());
	public static final RegistryObject<Block> KELPER_BLOCK = REGISTRY.register("kelper_block", () -> new KelperBlockBlock());
	public static final RegistryObject<Block> KELPEST_BLOCK = REGISTRY.register("kelpest_block",
			() -> new KelpestBlockBlock());
	public static final RegistryObject<Block> KELPER_GUARDIAN_SPAWN_BLOCK = REGISTRY.register("kelper_guardian_spawn_block",
			() -> new KelperGuardianSpawnBlockBlock());
	public static final RegistryObject<Block> KELPEST_MAN_SPAWN_BLOCK = REGISTRY.register("kelpest_man_spawn_block",
			() -> new KelpestManSpawnBlockBlock());
	/**
	 * Each portal flame and its portal are two separate registry entries that this file never
	 * links. Adding or removing one of a pair here does not affect the other's registration.
	 */
	public static final RegistryObject<Block> KELP_PORTAL_FLAME = REGISTRY.register("kelp_portal_flame",
			() -> new KelpPortalFlameBlock());
	public static final RegistryObject<Block> KELP_DIMENTION_PORTAL = REGISTRY.register("kelp_dimention_portal",
			() -> new KelpDimentionPortalBlock());
	public static final RegistryObject<Block> KELPER_DIMENTION_PORTAL_FLAME = REGISTRY.register("kelper_dimention_portal_flame",
			() -> new KelperDimentionPortalFlameBlock());
	public static final RegistryObject<Block> KELPER_DIMENTION_PORTAL = REGISTRY.register("kelper_dimention_portal",
			() -> new KelperDimentionPortalBlock());
	public static final RegistryObject<Block> KEKPEST_PORTAL_FLAME = REGISTRY.register("kekpest_portal_flame",
			() -> new KekpestPortalFlameBlock());
	public static final RegistryObject<Block> KELPEST_DIMENTION_PORTAL = REGISTRY.register("kelpest_dimention_portal",
			() -> new KelpestDimentionPortalBlock());
	/**
	 * This entry comes after all the others even though its id falls between mk_7 and mk_8 by
	 * name. Its position in the list changes only its place in the register's insertion order, not
	 * its id.
	 */
	public static final RegistryObject<Block> COMPRESSED_KELP_BLOCK_MK_72 = REGISTRY.register("compressed_kelp_block_mk_72",
			() -> new CompressedKelpBlockMK72Block());

	/**
	 * Dist.CLIENT makes Forge load this subscriber only on the physical client, which keeps the
	 * render-layer calls out of dedicated servers. The MOD bus is the one that carries
	 * FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which comes after block registration, so the registry
		 * entries for these blocks already exist. Only the four listed classes get a render-layer
		 * call. Any new block that needs one must be added here too, or it renders with the
		 * default layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			KelpFlowerBlock.registerRenderLayer();
			KelpSaplingBlock.registerRenderLayer();
			KelpBigSaplingBlock.registerRenderLayer();
			KelpLeafBlock.registerRenderLayer();
		}
	}
}
