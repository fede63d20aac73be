// Stand-in for Minecraft's EntityType: factory, category and size; only what this mod calls.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt"));
	public static final EntityType<Player> f_20532_ = reg("player", new EntityType<Player>(null, MobCategory.MISC, false, 0.6f, 1.8f));
	private final EntityFactory<T> factory; private final boolean fireImmune; private final float width, height;
	/**
	 * The category is dropped here, unlike Minecraft, which keeps it on the type.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) { this.factory = factory; this.fireImmune = fireImmune; this.width = width; this.height = height; }
	private static <T extends Entity> EntityType<T> reg(String name, EntityType<T> type) { type.setRegistryName(new ResourceLocation("minecraft", name)); ForgeRegistries.ENTITIES.register(type); return type; }
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory; private final MobCategory category; private boolean fireImmune; private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * These four Forge settings are accepted and dropped here, unlike Forge, which stores them
		 * on the built type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
