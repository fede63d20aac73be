// Stand-in for Forge's ForgeRegistries: one store per kind, shared with the vanilla Registry views.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>(Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new Registry<>(Motive.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class) {
		// An unknown id here makes and registers a new SoundEvent, so this never gives null; Forge
		// registers nothing on lookup and returns null.
		public SoundEvent getValue(ResourceLocation id) {
			if (!containsKey(id)) register(new SoundEvent(id).setRegistryName(id));
			return super.getValue(id);
		}
	};
}
