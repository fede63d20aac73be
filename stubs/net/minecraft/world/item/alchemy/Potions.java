// Stand-in for Minecraft's Potions: only what this mod calls.
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Potions {
	public static final Potion f_43598_ = reg("empty");
	public static final Potion f_43599_ = reg("awkward");
	public static final Potion f_43602_ = reg("water");
	private static Potion reg(String name) { Potion potion = new Potion().setRegistryName(new ResourceLocation("minecraft", name)); ForgeRegistries.POTIONS.register(potion); return potion; }
}
