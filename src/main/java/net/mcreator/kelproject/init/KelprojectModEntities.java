/*
 * Registers the mod's entity types through a Forge DeferredRegister: seven projectile types and
 * ten mobs. It also hooks the mobs' setup and attributes into mod lifecycle events. Each constant
 * creates an EntityType.Builder at class load, but the private register helper defers the final
 * build call into a supplier that Forge runs during entity registration. Later, common setup
 * queues each mob class's static init on the main thread, and the attribute-creation event pairs
 * each mob type with the attributes its class creates. The projectile types take part only in
 * registration.
 */
package net.mcreator.kelproject.init;

import net.mcreator.kelproject.entity.AncientKelpBowEntity;
import net.mcreator.kelproject.entity.BugKelpBowEntity;
import net.mcreator.kelproject.entity.Human2Entity;
import net.mcreator.kelproject.entity.HumanEntity;
import net.mcreator.kelproject.entity.JackEntity;
import net.mcreator.kelproject.entity.KelpBirdEntity;
import net.mcreator.kelproject.entity.KelpBowEntity;
import net.mcreator.kelproject.entity.KelpCowEntity;
import net.mcreator.kelproject.entity.KelpDiamondBowEntity;
import net.mcreator.kelproject.entity.KelpIronBowEntity;
import net.mcreator.kelproject.entity.KelpPigManEntity;
import net.mcreator.kelproject.entity.KelperBowEntity;
import net.mcreator.kelproject.entity.KelperGuardianEntity;
import net.mcreator.kelproject.entity.KelpermanEntity;
import net.mcreator.kelproject.entity.KelpestBowEntity;
import net.mcreator.kelproject.entity.KelpestManEntity;
import net.mcreator.kelproject.entity.KelpmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing the whole class on the MOD bus is what makes Forge call init and registerAttributes.
 * Both handlers must therefore stay public and static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KelprojectModEntities {
	/**
	 * One register holds all entity types, with ids under the kelproject namespace. It builds the
	 * types only after it has been attached to the mod event bus, and get() on any handle below
	 * fails before entity registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"kelproject");
	/**
	 * Every projectile entry follows one pattern. Each uses the MISC category, a client factory so
	 * the client can construct the entity from a spawn packet, velocity updates turned on,
	 * tracking range 64, update interval 1, and 0.5f for both m_20699_ arguments. The ids carry a
	 * projectile_ prefix that the constant names lack.
	 */
	public static final RegistryObject<EntityType<KelpBowEntity>> KELP_BOW = register("projectile_kelp_bow",
			EntityType.Builder.<KelpBowEntity>m_20704_(KelpBowEntity::new, MobCategory.MISC).setCustomClientFactory(KelpBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KelpIronBowEntity>> KELP_IRON_BOW = register(
			"projectile_kelp_iron_bow",
			EntityType.Builder.<KelpIronBowEntity>m_20704_(KelpIronBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KelpIronBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KelpDiamondBowEntity>> KELP_DIAMOND_BOW = register(
			"projectile_kelp_diamond_bow",
			EntityType.Builder.<KelpDiamondBowEntity>m_20704_(KelpDiamondBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KelpDiamondBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientKelpBowEntity>> ANCIENT_KELP_BOW = register(
			"projectile_ancient_kelp_bow",
			EntityType.Builder.<AncientKelpBowEntity>m_20704_(AncientKelpBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientKelpBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KelperBowEntity>> KELPER_BOW = register("projectile_kelper_bow",
			EntityType.Builder.<KelperBowEntity>m_20704_(KelperBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KelperBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KelpestBowEntity>> KELPEST_BOW = register("projectile_kelpest_bow",
			EntityType.Builder.<KelpestBowEntity>m_20704_(KelpestBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KelpestBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use update interval 3 instead of the projectiles' 1. Each of the six MONSTER
	 * entries calls m_20719_, which the four AMBIENT entries leave out.
	 */
	public static final RegistryObject<EntityType<KelpmanEntity>> KELPMAN = register("kelpman",
			EntityType.Builder.<KelpmanEntity>m_20704_(KelpmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KelpmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range here is 2000, far above the 64 to 128 that most entries use. KELPER_GUARDIAN
	 * at 2048 and KELPEST_MAN at 1024 are the other large values.
	 */
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack",
			EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(JackEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KelpBirdEntity>> KELP_BIRD = register("kelp_bird",
			EntityType.Builder.<KelpBirdEntity>m_20704_(KelpBirdEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpBirdEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KelpPigManEntity>> KELP_PIG_MAN = register("kelp_pig_man",
			EntityType.Builder.<KelpPigManEntity>m_20704_(KelpPigManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KelpPigManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Placed in AMBIENT, the same category as the bird and both human types. The category decides
	 * which spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<KelpCowEntity>> KELP_COW = register("kelp_cow",
			EntityType.Builder
					.<KelpCowEntity>m_20704_(KelpCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KelpCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<Human2Entity>> HUMAN_2 = register("human_2",
			EntityType.Builder.<Human2Entity>m_20704_(Human2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Human2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelpermanEntity>> KELPERMAN = register("kelperman",
			EntityType.Builder.<KelpermanEntity>m_20704_(KelpermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpermanEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<KelperGuardianEntity>> KELPER_GUARDIAN = register("kelper_guardian",
			EntityType.Builder.<KelperGuardianEntity>m_20704_(KelperGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(KelperGuardianEntity::new).m_20719_().m_20699_(2.5f, 3.8f));
	public static final RegistryObject<EntityType<KelpestManEntity>> KELPEST_MAN = register("kelpest_man",
			EntityType.Builder.<KelpestManEntity>m_20704_(KelpestManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(KelpestManEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Declared after the mobs but built the same way as the other projectiles. It appears in
	 * neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<BugKelpBowEntity>> BUG_KELP_BOW = register(
			"projectile_bug_kelp_bow",
			EntityType.Builder.<BugKelpBowEntity>m_20704_(BugKelpBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BugKelpBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The id is written only once: the same registryname serves as the register key and as the
	 * argument to m_20712_. The caller builds the builder eagerly, but the lambda captures it and
	 * delays that final call until Forge runs the supplier. For example, register("kelpman",
	 * builder) returns a handle for kelproject:kelpman whose type is built during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork is used because common-setup handlers can run in parallel across mods. The
	 * queued lambda runs later on the main thread, calling the listed inits one after another in
	 * order. Only the ten mob classes appear here; the projectile classes have no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KelpmanEntity.init();
			JackEntity.init();
			KelpBirdEntity.init();
			KelpPigManEntity.init();
			KelpCowEntity.init();
			HumanEntity.init();
			Human2Entity.init();
			KelpermanEntity.init();
			KelperGuardianEntity.init();
			KelpestManEntity.init();
		});
	}

	/**
	 * Every living mob type must receive an attribute map in this event, or spawning it fails. The
	 * list holds the same ten types as init and must be kept in step with it when mobs are added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity registration. m_22265_ is
		// applied to each createAttributes() result before it is stored against the type.
		event.put(KELPMAN.get(), KelpmanEntity.createAttributes().m_22265_());
		event.put(JACK.get(), JackEntity.createAttributes().m_22265_());
		event.put(KELP_BIRD.get(), KelpBirdEntity.createAttributes().m_22265_());
		event.put(KELP_PIG_MAN.get(), KelpPigManEntity.createAttributes().m_22265_());
		event.put(KELP_COW.get(), KelpCowEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(HUMAN_2.get(), Human2Entity.createAttributes().m_22265_());
		event.put(KELPERMAN.get(), KelpermanEntity.createAttributes().m_22265_());
		event.put(KELPER_GUARDIAN.get(), KelperGuardianEntity.createAttributes().m_22265_());
		event.put(KELPEST_MAN.get(), KelpestManEntity.createAttributes().m_22265_());
	}
}
