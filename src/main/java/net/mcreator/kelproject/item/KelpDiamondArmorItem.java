/*
 * Builds one shared armor material for the four kelp-diamond pieces, and each nested subclass
 * fixes its equipment slot and puts itself in TAB_KELP. The material gives enchantability 10,
 * toughness 2, no knockback resistance, the diamond equip sound, and KELP_DIAMOND as the repair
 * item.
 */
package net.mcreator.kelproject.item;

import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KelpDiamondArmorItem extends ArmorItem {
	public KelpDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks a base value that is multiplied by 33. With feet, legs, chest
			// and head at indexes 0 to 3, boots get 13 × 33 = 429 durability and a helmet gets 11
			// × 33 = 363.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33; }
			// Defense uses the same index, so boots get 3, leggings 6, a chestplate 8 and a helmet
			// 3.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 10; }
			// The sound is looked up in the registry by name on every call instead of being kept
			// in a field.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(KelprojectModItems.KELP_DIAMOND.get()); }
			public String m_6082_() { return "kelp_diamond_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in the slot they pass up, so every piece shares the same
	 * material values.
	 */
	public static class Helmet extends KelpDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}

	public static class Chestplate extends KelpDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}

	public static class Leggings extends KelpDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}

	public static class Boots extends KelpDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}
}
