/*
 * Registers a Forge brewing recipe that brews one of three vanilla items holding the
 * Potions.f_43599_ potion with a kelp flower into the mod's KELP_JUSE item, which
 * KelpotionRBrewingRecipe then takes as its input. During common setup, init adds one instance to
 * BrewingRecipeRegistry. The brewing stand then checks slots through isInput and isIngredient, and
 * getOutput checks both again before building its result.
 */
package net.mcreator.kelproject.recipes.brewing;

import net.mcreator.kelproject.init.KelprojectModBlocks;
import net.mcreator.kelproject.init.KelprojectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KelpJuseR2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread after parallel mod setup, so it doesn't
		// run alongside other mods' setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new KelpJuseR2BrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold: for example, an Items.f_42736_ stack passes the item check
		// but is still rejected unless its potion is exactly Potions.f_43599_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& (PotionUtils.m_43579_(input) == Potions.f_43599_);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KelprojectModBlocks.KELP_FLOWER.get().m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		// The result is always a single KELP_JUSE stack, whichever of the three input items was
		// used.
		return new ItemStack(KelprojectModItems.KELP_JUSE.get());
	}
}
