/*
 * Defines four armour pieces that share one set of material values: per-slot tables, a
 * KELPER_PEARL ingredient, the netherite equip sound from the Forge sound registry and the name
 * kelperarmor_armor. Each nested class only fixes its slot and the TAB_KELP properties before
 * calling the shared constructor.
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

public abstract class KelperarmorArmorItem extends ArmorItem {
	/**
	 * Every piece builds its own anonymous ArmorMaterial instance, but all instances return
	 * identical values.
	 */
	public KelperarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot's m_20749_ index in the table and multiplies it by 42. Index 0
			// gives 13 × 42 = 546 and index 3 gives 11 × 42 = 462. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException, and each call allocates a new array.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42; }
			public int m_7365_(EquipmentSlot slot) { return new int[]{4, 7, 9, 4}[slot.m_20749_()]; }
			public int m_6646_() { return 18; }
			// The sound is looked up by id in ForgeRegistries.SOUND_EVENTS on every call rather
			// than stored.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(KelprojectModItems.KELPER_PEARL.get()); }
			public String m_6082_() { return "kelperarmor_armor"; }
			public float m_6651_() { return 3.5f; }
			public float m_6649_() { return 0.1f; }
		}, slot, properties);
	}

	public static class Helmet extends KelperarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}

	public static class Chestplate extends KelperarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}

	public static class Leggings extends KelperarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}

	public static class Boots extends KelperarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KelprojectModTabs.TAB_KELP));
		}
	}
}
