/*
 * Second stage of the kelp brewing chain: a KELP_JUSE stack brewed with a compressed kelp block
 * yields an Items.f_42589_ stack paired with the mod's KEL_POTION. The recipe is added to
 * BrewingRecipeRegistry during common setup, and getOutput repeats both slot checks before
 * building its result.
 */
package net.mcreator.kelproject.recipes.brewing;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.mcreator.kelproject.init.KelprojectModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KelpotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new KelpotionRBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any KELP_JUSE stack qualifies whatever its NBT.
		return input.m_41720_() == KelprojectModItems.KELP_JUSE.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KelprojectModBlocks.COMPRESSED_KELP_BLOCK.get().m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		// A new stack is built on each call and passed with KEL_POTION to PotionUtils.m_43549_, so
		// the input stack is never reused.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KelprojectModPotions.KEL_POTION.get());
	}
}
