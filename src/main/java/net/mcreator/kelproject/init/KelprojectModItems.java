/*
 * Declares every item of the mod in Forge's item registry under the "kelproject" namespace, with
 * one public static RegistryObject field per item. Each field does one of three things: it
 * registers a supplier for a dedicated item class, it wraps a block from KelprojectModBlocks in a
 * BlockItem through the private block() helper, or it builds a ForgeSpawnEggItem for an entity
 * from KelprojectModEntities. The field initializers run top to bottom when the class initialises,
 * and they only record suppliers. Those suppliers are invoked later, once REGISTRY has been
 * attached to a mod event bus and the item registry fires. Other code reaches each item through
 * its field, and only after that registration has run.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.item.AncientAxeItem;
import net.mcreator.kelproject.item.AncientHoeItem;
import net.mcreator.kelproject.item.AncientKelpArmorItem;
import net.mcreator.kelproject.item.AncientKelpBowItem;
import net.mcreator.kelproject.item.AncientKelpIngotItem;
import net.mcreator.kelproject.item.AncientPickaxeItem;
import net.mcreator.kelproject.item.AncientShovelItem;
import net.mcreator.kelproject.item.AncientSwordItem;
import net.mcreator.kelproject.item.BugKelpBowItem;
import net.mcreator.kelproject.item.CookedKelpMeetItem;
import net.mcreator.kelproject.item.EnchantedGooldenKelpAppleItem;
import net.mcreator.kelproject.item.ForbiddenKelpAppleItem;
import net.mcreator.kelproject.item.GooldKelpAppleItem;
import net.mcreator.kelproject.item.HumanBrainItem;
import net.mcreator.kelproject.item.HumanFleshItem;
import net.mcreator.kelproject.item.KelpAppleItem;
import net.mcreator.kelproject.item.KelpAxeItem;
import net.mcreator.kelproject.item.KelpBeefItem;
import net.mcreator.kelproject.item.KelpBowItem;
import net.mcreator.kelproject.item.KelpCoreItem;
import net.mcreator.kelproject.item.KelpCoreMK2Item;
import net.mcreator.kelproject.item.KelpCoreMK3Item;
import net.mcreator.kelproject.item.KelpCoreMK4Item;
import net.mcreator.kelproject.item.KelpCoreMK5Item;
import net.mcreator.kelproject.item.KelpCoreMK6Item;
import net.mcreator.kelproject.item.KelpDeamondAxeItem;
import net.mcreator.kelproject.item.KelpDeamondHoeItem;
import net.mcreator.kelproject.item.KelpDeamondPickaxeItem;
import net.mcreator.kelproject.item.KelpDeamondShovelItem;
import net.mcreator.kelproject.item.KelpDeamondSwordItem;
import net.mcreator.kelproject.item.KelpDiamondArmorItem;
import net.mcreator.kelproject.item.KelpDiamondBowItem;
import net.mcreator.kelproject.item.KelpDiamondItem;
import net.mcreator.kelproject.item.KelpDiamondScissorsItem;
import net.mcreator.kelproject.item.KelpDimentionItem;
import net.mcreator.kelproject.item.KelpGumpowderItem;
import net.mcreator.kelproject.item.KelpHoeItem;
import net.mcreator.kelproject.item.KelpIngotItem;
import net.mcreator.kelproject.item.KelpIronAxeItem;
import net.mcreator.kelproject.item.KelpIronBowItem;
import net.mcreator.kelproject.item.KelpIronHoeItem;
import net.mcreator.kelproject.item.KelpIronIngotItem;
import net.mcreator.kelproject.item.KelpIronPickaxeItem;
import net.mcreator.kelproject.item.KelpIronShovelItem;
import net.mcreator.kelproject.item.KelpIronSwordItem;
import net.mcreator.kelproject.item.KelpJuseItem;
import net.mcreator.kelproject.item.KelpMeatItem;
import net.mcreator.kelproject.item.KelpPickAxeItem;
import net.mcreator.kelproject.item.KelpShovelItem;
import net.mcreator.kelproject.item.KelpStickItem;
import net.mcreator.kelproject.item.KelpSwordItem;
import net.mcreator.kelproject.item.KelpWorterItem;
import net.mcreator.kelproject.item.KelperBowItem;
import net.mcreator.kelproject.item.KelperDimentionItem;
import net.mcreator.kelproject.item.KelperPearlItem;
import net.mcreator.kelproject.item.KelperToolsAxeItem;
import net.mcreator.kelproject.item.KelperToolsHoeItem;
import net.mcreator.kelproject.item.KelperToolsPickaxeItem;
import net.mcreator.kelproject.item.KelperToolsShovelItem;
import net.mcreator.kelproject.item.KelperToolsSwordItem;
import net.mcreator.kelproject.item.KelperarmorArmorItem;
import net.mcreator.kelproject.item.KelpestArmorItem;
import net.mcreator.kelproject.item.KelpestAxeItem;
import net.mcreator.kelproject.item.KelpestBowItem;
import net.mcreator.kelproject.item.KelpestDimentionItem;
import net.mcreator.kelproject.item.KelpestHoeItem;
import net.mcreator.kelproject.item.KelpestIngotItem;
import net.mcreator.kelproject.item.KelpestPickaxeItem;
import net.mcreator.kelproject.item.KelpestShovelItem;
import net.mcreator.kelproject.item.KelpestSwordItem;
import net.mcreator.kelproject.item.KnifeItem;
import net.mcreator.kelproject.item.PiecesOfAncientKelpItem;
import net.mcreator.kelproject.item.RawKelpBeefItem;
import net.mcreator.kelproject.item.WoodScissorsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, with no instances. Reading any one field
 * initialises the class and so runs every initializer below, which registers all items at once.
 */
public class KelprojectModItems {
	/**
	 * Declared first because every initializer below uses REGISTRY, either directly or through
	 * block(). If this line moved lower, the direct REGISTRY.register uses above it would no
	 * longer compile as forward references, and the block() calls would find REGISTRY still null
	 * and throw during class initialisation. Each string passed to register is a path inside
	 * "kelproject", so "kelp_stick" becomes kelproject:kelp_stick. A path used twice is rejected
	 * by DeferredRegister, so class initialisation fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kelproject");
	/**
	 * Block items go through block(), which takes the registry name from the block's own
	 * RegistryObject rather than from a string here. The block is passed as a RegistryObject and
	 * not a Block because the Block object does not exist yet when this line runs. It is fetched
	 * only inside the supplier.
	 */
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK,
			KelprojectModTabs.TAB_KELP);
	/**
	 * MK_2 to MK_8 repeat the same pattern. Each one needs a field of the same name in
	 * KelprojectModBlocks, and any block added there has no item until a matching line is added
	 * here.
	 */
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_2 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_2,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_3 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_3,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_4 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_4,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_5 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_5,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_6 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_6,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_7 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_7,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_8 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_8,
			KelprojectModTabs.TAB_KELP);
	/**
	 * Three separate workbench blocks, each getting its own BlockItem in the same tab. The digits
	 * are simply part of the field names and nothing here reads them.
	 */
	public static final RegistryObject<Item> WORKBENCH_1 = block(KelprojectModBlocks.WORKBENCH_1, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> WORKBENCH_5 = block(KelprojectModBlocks.WORKBENCH_5, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> WORKBENCH_10 = block(KelprojectModBlocks.WORKBENCH_10, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_BARREL = block(KelprojectModBlocks.KELP_BARREL, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> DRIDE_KELP_BLOCK = block(KelprojectModBlocks.DRIDE_KELP_BLOCK, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_STONE = block(KelprojectModBlocks.KELP_STONE, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_DIRT = block(KelprojectModBlocks.KELP_DIRT, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_SAND = block(KelprojectModBlocks.KELP_SAND, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> JACK_O_KELP = block(KelprojectModBlocks.JACK_O_KELP, KelprojectModTabs.TAB_KELP);
	/**
	 * Registered with its own item class instead of block(), so its path is the literal string and
	 * is independent of the field name. Renaming the field leaves the registry id unchanged, while
	 * editing the string changes the id under which the item is stored and looked up.
	 */
	public static final RegistryObject<Item> KELP_WORTER_BUCKET = REGISTRY.register("kelp_worter_bucket",
			() -> new KelpWorterItem());
	public static final RegistryObject<Item> KELP_FLOWER = block(KelprojectModBlocks.KELP_FLOWER, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_SAPLING = block(KelprojectModBlocks.KELP_SAPLING, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_BIG_SAPLING = block(KelprojectModBlocks.KELP_BIG_SAPLING, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_WOOD = block(KelprojectModBlocks.KELP_WOOD, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_LEAF = block(KelprojectModBlocks.KELP_LEAF, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_PLANKS = block(KelprojectModBlocks.KELP_PLANKS, KelprojectModTabs.TAB_KELP);
	/**
	 * The item object is constructed inside the lambda, so no KelpStickItem exists until the
	 * registry calls the supplier during item registration. Constructing it at field
	 * initialisation instead would run before the registry is open.
	 */
	public static final RegistryObject<Item> KELP_STICK = REGISTRY.register("kelp_stick", () -> new KelpStickItem());
	/**
	 * Ores and, further down, storage blocks are only BlockItems here. What they drop or how they
	 * are placed belongs to the block classes, not to this registration.
	 */
	public static final RegistryObject<Item> KELP_CORE_ORE = block(KelprojectModBlocks.KELP_CORE_ORE, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_ORE = block(KelprojectModBlocks.KELP_ORE, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_IRON_ORE = block(KelprojectModBlocks.KELP_IRON_ORE, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_DIAMOND_ORE = block(KelprojectModBlocks.KELP_DIAMOND_ORE, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> ANCIENT_KELP_ORE = block(KelprojectModBlocks.ANCIENT_KELP_ORE, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELPEST_ORE = block(KelprojectModBlocks.KELPEST_ORE, KelprojectModTabs.TAB_KELP);
	/**
	 * Six core tiers, one class per tier. The first path has no suffix while the rest run
	 * kelp_core_mk_2 to kelp_core_mk_6, so code building these names from a number must
	 * special-case the first tier.
	 */
	public static final RegistryObject<Item> KELP_CORE = REGISTRY.register("kelp_core", () -> new KelpCoreItem());
	public static final RegistryObject<Item> KELP_CORE_MK_2 = REGISTRY.register("kelp_core_mk_2", () -> new KelpCoreMK2Item());
	public static final RegistryObject<Item> KELP_CORE_MK_3 = REGISTRY.register("kelp_core_mk_3", () -> new KelpCoreMK3Item());
	public static final RegistryObject<Item> KELP_CORE_MK_4 = REGISTRY.register("kelp_core_mk_4", () -> new KelpCoreMK4Item());
	public static final RegistryObject<Item> KELP_CORE_MK_5 = REGISTRY.register("kelp_core_mk_5", () -> new KelpCoreMK5Item());
	public static final RegistryObject<Item> KELP_CORE_MK_6 = REGISTRY.register("kelp_core_mk_6", () -> new KelpCoreMK6Item());
	/**
	 * Ingot-like materials registered with their own classes. Nothing here links an ingot to its
	 * block or its tools; each field is an independent registration.
	 */
	public static final RegistryObject<Item> KELP_INGOT = REGISTRY.register("kelp_ingot", () -> new KelpIngotItem());
	public static final RegistryObject<Item> KELP_IRON_INGOT = REGISTRY.register("kelp_iron_ingot", () -> new KelpIronIngotItem());
	public static final RegistryObject<Item> KELP_DIAMOND = REGISTRY.register("kelp_diamond", () -> new KelpDiamondItem());
	public static final RegistryObject<Item> PIECES_OF_ANCIENT_KELP = REGISTRY.register("pieces_of_ancient_kelp",
			() -> new PiecesOfAncientKelpItem());
	public static final RegistryObject<Item> ANCIENT_KELP_INGOT = REGISTRY.register("ancient_kelp_ingot",
			() -> new AncientKelpIngotItem());
	public static final RegistryObject<Item> KELPER_PEARL = REGISTRY.register("kelper_pearl", () -> new KelperPearlItem());
	public static final RegistryObject<Item> KELPEST_INGOT = REGISTRY.register("kelpest_ingot", () -> new KelpestIngotItem());
	/**
	 * These storage blocks are declared after the ingots, which shows that fields can interleave
	 * block items and plain items freely. Declaration order only decides the order of the register
	 * calls, and each block is resolved by block.get() inside its supplier.
	 */
	public static final RegistryObject<Item> KELP_BLOCK = block(KelprojectModBlocks.KELP_BLOCK, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_IRON_BLOCK = block(KelprojectModBlocks.KELP_IRON_BLOCK, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_DIAMOND_BLOCK = block(KelprojectModBlocks.KELP_DIAMOND_BLOCK, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> ANCIENT_KELP_BLOCK = block(KelprojectModBlocks.ANCIENT_KELP_BLOCK, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELPER_BLOCK = block(KelprojectModBlocks.KELPER_BLOCK, KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELPEST_BLOCK = block(KelprojectModBlocks.KELPEST_BLOCK, KelprojectModTabs.TAB_KELP);
	/**
	 * Weapons and tools follow in groups by kind: swords, pickaxes, axes, shovels, hoes. Each
	 * group lists the same six tiers in the same order, each tier with its own class.
	 */
	public static final RegistryObject<Item> KELP_SWORD = REGISTRY.register("kelp_sword", () -> new KelpSwordItem());
	public static final RegistryObject<Item> KELP_IRON_SWORD = REGISTRY.register("kelp_iron_sword", () -> new KelpIronSwordItem());
	/**
	 * The path keeps the spelling "deamond" as the field does, while the diamond armor, bow and
	 * scissors below use "diamond". Any lookup by name must match each path exactly as written.
	 */
	public static final RegistryObject<Item> KELP_DEAMOND_SWORD = REGISTRY.register("kelp_deamond_sword", () -> new KelpDeamondSwordItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> KELPER_TOOLS_SWORD = REGISTRY.register("kelper_tools_sword",
			() -> new KelperToolsSwordItem());
	public static final RegistryObject<Item> KELPEST_SWORD = REGISTRY.register("kelpest_sword", () -> new KelpestSwordItem());
	/**
	 * Registered in the sword group but under a plain path without a tier prefix. It has its own
	 * class like the other weapons.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The first pickaxe path is "kelp_pick_axe" with an extra underscore, while every later tier
	 * uses "pickaxe". Name-based lookups have to account for this one case.
	 */
	public static final RegistryObject<Item> KELP_PICK_AXE = REGISTRY.register("kelp_pick_axe", () -> new KelpPickAxeItem());
	public static final RegistryObject<Item> KELP_IRON_PICKAXE = REGISTRY.register("kelp_iron_pickaxe",
			() -> new KelpIronPickaxeItem());
	public static final RegistryObject<Item> KELP_DEAMOND_PICKAXE = REGISTRY.register("kelp_deamond_pickaxe",
			() -> new KelpDeamondPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe",
			() -> new AncientPickaxeItem());
	public static final RegistryObject<Item> KELPER_TOOLS_PICKAXE = REGISTRY.register("kelper_tools_pickaxe",
			() -> new KelperToolsPickaxeItem());
	public static final RegistryObject<Item> KELPEST_PICKAXE = REGISTRY.register("kelpest_pickaxe", () -> new KelpestPickaxeItem());
	public static final RegistryObject<Item> KELP_AXE = REGISTRY.register("kelp_axe", () -> new KelpAxeItem());
	public static final RegistryObject<Item> KELP_IRON_AXE = REGISTRY.register("kelp_iron_axe", () -> new KelpIronAxeItem());
	public static final RegistryObject<Item> KELP_DEAMOND_AXE = REGISTRY.register("kelp_deamond_axe", () -> new KelpDeamondAxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> KELPER_TOOLS_AXE = REGISTRY.register("kelper_tools_axe", () -> new KelperToolsAxeItem());
	public static final RegistryObject<Item> KELPEST_AXE = REGISTRY.register("kelpest_axe", () -> new KelpestAxeItem());
	public static final RegistryObject<Item> KELP_SHOVEL = REGISTRY.register("kelp_shovel", () -> new KelpShovelItem());
	public static final RegistryObject<Item> KELP_IRON_SHOVEL = REGISTRY.register("kelp_iron_shovel", () -> new KelpIronShovelItem());
	public static final RegistryObject<Item> KELP_DEAMOND_SHOVEL = REGISTRY.register("kelp_deamond_shovel",
			() -> new KelpDeamondShovelItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> KELPER_TOOLS_SHOVEL = REGISTRY.register("kelper_tools_shovel",
			() -> new KelperToolsShovelItem());
	public static final RegistryObject<Item> KELPEST_SHOVEL = REGISTRY.register("kelpest_shovel", () -> new KelpestShovelItem());
	public static final RegistryObject<Item> KELP_HOE = REGISTRY.register("kelp_hoe", () -> new KelpHoeItem());
	public static final RegistryObject<Item> KELP_IRON_HOE = REGISTRY.register("kelp_iron_hoe", () -> new KelpIronHoeItem());
	public static final RegistryObject<Item> KELP_DEAMOND_HOE = REGISTRY.register("kelp_deamond_hoe", () -> new KelpDeamondHoeItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> KELPER_TOOLS_HOE = REGISTRY.register("kelper_tools_hoe", () -> new KelperToolsHoeItem());
	public static final RegistryObject<Item> KELPEST_HOE = REGISTRY.register("kelpest_hoe", () -> new KelpestHoeItem());
	/**
	 * Two scissor items with separate classes. There is no shared base here; each is registered
	 * like any other single item.
	 */
	public static final RegistryObject<Item> WOOD_SCISSORS = REGISTRY.register("wood_scissors", () -> new WoodScissorsItem());
	public static final RegistryObject<Item> KELP_DIAMOND_SCISSORS = REGISTRY.register("kelp_diamond_scissors",
			() -> new KelpDiamondScissorsItem());
	/**
	 * Six bow tiers, one class each, in the same tier order as the tools. BUG_KELP_BOW further
	 * down is registered separately from this group.
	 */
	public static final RegistryObject<Item> KELP_BOW = REGISTRY.register("kelp_bow", () -> new KelpBowItem());
	public static final RegistryObject<Item> KELP_IRON_BOW = REGISTRY.register("kelp_iron_bow", () -> new KelpIronBowItem());
	public static final RegistryObject<Item> KELP_DIAMOND_BOW = REGISTRY.register("kelp_diamond_bow", () -> new KelpDiamondBowItem());
	public static final RegistryObject<Item> ANCIENT_KELP_BOW = REGISTRY.register("ancient_kelp_bow", () -> new AncientKelpBowItem());
	public static final RegistryObject<Item> KELPER_BOW = REGISTRY.register("kelper_bow", () -> new KelperBowItem());
	public static final RegistryObject<Item> KELPEST_BOW = REGISTRY.register("kelpest_bow", () -> new KelpestBowItem());
	/**
	 * Each armor set contributes four items, one per nested class of the set's item class: Helmet,
	 * Chestplate, Leggings, Boots. Every piece needs its own registry path, so the four sets here
	 * make sixteen registrations, each creating a fresh instance of its nested class.
	 */
	public static final RegistryObject<Item> KELP_DIAMOND_ARMOR_HELMET = REGISTRY.register("kelp_diamond_armor_helmet",
			() -> new KelpDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> KELP_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("kelp_diamond_armor_chestplate",
			() -> new KelpDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> KELP_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("kelp_diamond_armor_leggings",
			() -> new KelpDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> KELP_DIAMOND_ARMOR_BOOTS = REGISTRY.register("kelp_diamond_armor_boots",
			() -> new KelpDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_KELP_ARMOR_HELMET = REGISTRY.register("ancient_kelp_armor_helmet",
			() -> new AncientKelpArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_KELP_ARMOR_CHESTPLATE = REGISTRY.register("ancient_kelp_armor_chestplate",
			() -> new AncientKelpArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_KELP_ARMOR_LEGGINGS = REGISTRY.register("ancient_kelp_armor_leggings",
			() -> new AncientKelpArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_KELP_ARMOR_BOOTS = REGISTRY.register("ancient_kelp_armor_boots",
			() -> new AncientKelpArmorItem.Boots());
	/**
	 * The paths read "kelperarmor_armor_*", repeating "armor", and are used exactly as the field
	 * and class names give them.
	 */
	public static final RegistryObject<Item> KELPERARMOR_ARMOR_HELMET = REGISTRY.register("kelperarmor_armor_helmet",
			() -> new KelperarmorArmorItem.Helmet());
	public static final RegistryObject<Item> KELPERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("kelperarmor_armor_chestplate",
			() -> new KelperarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KELPERARMOR_ARMOR_LEGGINGS = REGISTRY.register("kelperarmor_armor_leggings",
			() -> new KelperarmorArmorItem.Leggings());
	public static final RegistryObject<Item> KELPERARMOR_ARMOR_BOOTS = REGISTRY.register("kelperarmor_armor_boots",
			() -> new KelperarmorArmorItem.Boots());
	public static final RegistryObject<Item> KELPEST_ARMOR_HELMET = REGISTRY.register("kelpest_armor_helmet",
			() -> new KelpestArmorItem.Helmet());
	public static final RegistryObject<Item> KELPEST_ARMOR_CHESTPLATE = REGISTRY.register("kelpest_armor_chestplate",
			() -> new KelpestArmorItem.Chestplate());
	public static final RegistryObject<Item> KELPEST_ARMOR_LEGGINGS = REGISTRY.register("kelpest_armor_leggings",
			() -> new KelpestArmorItem.Leggings());
	public static final RegistryObject<Item> KELPEST_ARMOR_BOOTS = REGISTRY.register("kelpest_armor_boots",
			() -> new KelpestArmorItem.Boots());
	/**
	 * Food and consumable items, each with its own class. This file passes them no properties, so
	 * anything about how they are eaten comes from those classes.
	 */
	public static final RegistryObject<Item> KELP_JUSE = REGISTRY.register("kelp_juse", () -> new KelpJuseItem());
	public static final RegistryObject<Item> KELP_MEAT = REGISTRY.register("kelp_meat", () -> new KelpMeatItem());
	public static final RegistryObject<Item> RAW_KELP_BEEF = REGISTRY.register("raw_kelp_beef", () -> new RawKelpBeefItem());
	public static final RegistryObject<Item> COOKED_KELP_MEET = REGISTRY.register("cooked_kelp_meet", () -> new CookedKelpMeetItem());
	public static final RegistryObject<Item> KELP_BEEF = REGISTRY.register("kelp_beef", () -> new KelpBeefItem());
	public static final RegistryObject<Item> KELP_APPLE = REGISTRY.register("kelp_apple", () -> new KelpAppleItem());
	public static final RegistryObject<Item> GOOLD_KELP_APPLE = REGISTRY.register("goold_kelp_apple", () -> new GooldKelpAppleItem());
	public static final RegistryObject<Item> ENCHANTED_GOOLDEN_KELP_APPLE = REGISTRY.register("enchanted_goolden_kelp_apple",
			() -> new EnchantedGooldenKelpAppleItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> HUMAN_BRAIN = REGISTRY.register("human_brain", () -> new HumanBrainItem());
	/**
	 * Spawn eggs need no class of their own. ForgeSpawnEggItem takes the entity's RegistryObject
	 * as a supplier, then two int colours, then the item properties. Unlike block(), TAB_KELP is
	 * read inside the lambda here, so its value is taken when the supplier runs rather than when
	 * this class initialises.
	 */
	public static final RegistryObject<Item> KELPMAN = REGISTRY.register("kelpman_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELPMAN, -16711681, -1,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	/**
	 * Same pattern as the egg above. The path is the entity name with "_spawn_egg" appended, while
	 * the field drops that suffix, so JACK is the egg and not the entity.
	 */
	public static final RegistryObject<Item> JACK = REGISTRY.register("jack_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.JACK, -13408768, -13369549,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	public static final RegistryObject<Item> KELP_BIRD = REGISTRY.register("kelp_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELP_BIRD, -10066432, -13312,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	public static final RegistryObject<Item> KELP_PIG_MAN = REGISTRY.register("kelp_pig_man_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELP_PIG_MAN, -26215, -13408768,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	public static final RegistryObject<Item> KELP_COW = REGISTRY.register("kelp_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELP_COW, -65332, -13395712,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	/**
	 * HUMAN and HUMAN_2 refer to two distinct entity types in KelprojectModEntities, and each gets
	 * its own egg with its own pair of colour values.
	 */
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(
			KelprojectModEntities.HUMAN, -13108, -13421773, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	public static final RegistryObject<Item> HUMAN_2 = REGISTRY.register("human_2_spawn_egg", () -> new ForgeSpawnEggItem(
			KelprojectModEntities.HUMAN_2, -10040320, -16711732, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	public static final RegistryObject<Item> KELPERMAN = REGISTRY.register("kelperman_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELPERMAN, -26266, -13408768,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	/**
	 * The guardian and the kelpest man each have an egg here and also a spawn block registered
	 * just below through block(). These are two separate items per entity.
	 */
	public static final RegistryObject<Item> KELPER_GUARDIAN = REGISTRY.register("kelper_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELPER_GUARDIAN, -16751104, -16737997,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	public static final RegistryObject<Item> KELPEST_MAN = REGISTRY.register("kelpest_man_spawn_egg",
			() -> new ForgeSpawnEggItem(KelprojectModEntities.KELPEST_MAN, -16751002, -13369600,
					new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP)));
	/**
	 * A plain BlockItem like the others above. Its link to the guardian exists only in the block's
	 * own name, nothing in this file connects the two.
	 */
	public static final RegistryObject<Item> KELPER_GUARDIAN_SPAWN_BLOCK = block(KelprojectModBlocks.KELPER_GUARDIAN_SPAWN_BLOCK,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELPEST_MAN_SPAWN_BLOCK = block(KelprojectModBlocks.KELPEST_MAN_SPAWN_BLOCK,
			KelprojectModTabs.TAB_KELP);
	/**
	 * A single item with its own class, registered between the spawn blocks and the portal entries
	 * without any dependency on either.
	 */
	public static final RegistryObject<Item> KELP_GUMPOWDER = REGISTRY.register("kelp_gumpowder", () -> new KelpGumpowderItem());
	/**
	 * Each dimension gets a flame BlockItem through block(), followed by a dimension item with its
	 * own class. Three such pairs follow, and their order here has no effect on how they relate.
	 */
	public static final RegistryObject<Item> KELP_PORTAL_FLAME = block(KelprojectModBlocks.KELP_PORTAL_FLAME,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELP_DIMENTION = REGISTRY.register("kelp_dimention", () -> new KelpDimentionItem());
	public static final RegistryObject<Item> KELPER_DIMENTION_PORTAL_FLAME = block(KelprojectModBlocks.KELPER_DIMENTION_PORTAL_FLAME,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELPER_DIMENTION = REGISTRY.register("kelper_dimention", () -> new KelperDimentionItem());
	/**
	 * The field name keeps "KEKPEST" as written, while the matching dimension item below uses
	 * "KELPEST". Its registry path comes from the block's id, not from this field name.
	 */
	public static final RegistryObject<Item> KEKPEST_PORTAL_FLAME = block(KelprojectModBlocks.KEKPEST_PORTAL_FLAME,
			KelprojectModTabs.TAB_KELP);
	public static final RegistryObject<Item> KELPEST_DIMENTION = REGISTRY.register("kelpest_dimention", () -> new KelpestDimentionItem());
	/**
	 * The bow with the "bug" prefix sits outside the tiered bow group. It has its own class and
	 * path, like every other bow.
	 */
	public static final RegistryObject<Item> BUG_KELP_BOW = REGISTRY.register("bug_kelp_bow", () -> new BugKelpBowItem());
	public static final RegistryObject<Item> FORBIDDEN_KELP_APPLE = REGISTRY.register("forbidden_kelp_apple",
			() -> new ForbiddenKelpAppleItem());
	/**
	 * The only block item passed null as its tab. block() forwards the tab unchanged, so this
	 * item's properties receive null where every other block item receives TAB_KELP.
	 */
	public static final RegistryObject<Item> COMPRESSED_KELP_BLOCK_MK_72 = block(KelprojectModBlocks.COMPRESSED_KELP_BLOCK_MK_72, null);

	/**
	 * Shared by every block item above. The name comes from block.getId(), which a RegistryObject
	 * carries as soon as it is created, so it can be read during class initialisation. block.get()
	 * only has a value after blocks are registered, so it is deferred into the supplier. The
	 * lambda captures both block and tab, and tab keeps the value it had when the field was
	 * initialised. Each call registers exactly one item and returns its RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs immediately, while m_135815_ and the register call run before the supplier
		// ever does. If the KelprojectModBlocks field were still null here, getId() would throw a
		// NullPointerException and abort class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
