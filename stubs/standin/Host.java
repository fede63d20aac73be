// Stand-in host: loads the mod as Forge's loader does, starts its integrated server and ticks it.
package standin;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Host {
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.levelgen.feature.Feature");
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(dimension|advancements)/(.+)\\.json");
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	private static MinecraftServer server;
	private static Map<String, Path> files;
	public static synchronized MinecraftServer boot() {
		if (server == null) { load(); server = startServer(); }
		return server;
	}
	public static void load() {
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Map.Entry<String, Path> f : files().entrySet())
				if (f.getKey().endsWith(".class") && new String(Files.readAllBytes(f.getValue()), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					classes.add(Class.forName(f.getKey().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
			for (String name : VANILLA) try { Class.forName(name); } catch (ClassNotFoundException e) { }
			if (!BIOMES.containsKey(PLAINS)) BIOMES.register(new Biome.BiomeBuilder().m_47595_(Biome.BiomeCategory.PLAINS).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(PLAINS));
			// Only the first @Mod class in path order is built, where Forge builds one per mod in
			// mods.toml.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever side their value() names; Forge skips those
				// whose sides exclude the running one.
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId))) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// No register event is posted for sound events, while Forge posts one for every
			// registry.
			for (IForgeRegistry<?> r : List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENTITIES, FEATURES, BIOMES, CONTAINERS, PAINTING_TYPES)) modBus.post(new RegistryEvent.Register<>(r));
			modBus.post(new EntityAttributeCreationEvent());
			// Client setup runs even on a server, and queued work runs right after its event, with
			// no parallel dispatch.
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(e); e.runEnqueuedWork(); }
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}
	public static MinecraftServer startServer() {
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));
		MinecraftServer s = new MinecraftServer(() -> settings);
		ServerLifecycleHooks.setCurrentServer(s);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
		addLevel(s, Level.f_46428_, biome(PLAINS.toString()), settings.m_64666_());
		try {
			for (Map.Entry<String, Path> f : files().entrySet()) {
				Matcher m = DATA.matcher(f.getKey());
				if (!m.matches()) continue;
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(3));
				JsonObject json = JsonParser.parseString(Files.readString(f.getValue())).getAsJsonObject();
				if (m.group(2).equals("advancements")) s.m_129889_().advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
				else {
					// Only a fixed biome source's one biome is read from a dimension file.
					Holder<Biome> biome = biome(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
					addLevel(s, ResourceKey.m_135785_(Registry.f_122819_, id), biome, new ChunkGenerator(new FixedBiomeSource(biome)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Biome events fire after the levels exist and are kept in BIOME_EVENTS; Forge fires them
		// while biomes load.
		for (ResourceLocation id : List.copyOf(BIOMES.getKeys())) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(id, BIOMES.getValue(id));
			MinecraftForge.EVENT_BUS.post(e);
			BIOME_EVENTS.put(id, e);
		}
		return s;
	}
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().levels.values())
			for (Entity e : List.copyOf(level.entities)) if (e instanceof LivingEntity living) living.m_8107_();
		for (ServerPlayer p : List.copyOf(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()))
			for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	private static void addLevel(MinecraftServer s, ResourceKey<Level> key, Holder<Biome> biome, ChunkGenerator generator) { s.levels.put(key, new ServerLevel(s, key, biome, generator)); }
	private static Holder<Biome> biome(String id) { return BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id))); }
	private static Map<String, Path> files() throws IOException {
		if (files != null) return files;
		files = new TreeMap<>();
		try {
			List<Path> roots = new ArrayList<>(List.of(root(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI(), 0)));
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) roots.add(root(url.toURI(), 2));
			for (Path root : roots) try (Stream<Path> s = Files.walk(root)) { s.filter(Files::isRegularFile).forEach(p -> files.putIfAbsent(root.relativize(p).toString(), p)); }
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		return files;
	}
	private static Path root(URI uri, int up) throws IOException {
		String s = uri.toString();
		if (s.startsWith("jar:")) return FileSystems.newFileSystem(Path.of(URI.create(s.substring(4, s.indexOf("!/"))))).getPath("/");
		Path p = Path.of(uri);
		for (int i = 0; i < up; i++) p = p.getParent();
		return Files.isRegularFile(p) ? FileSystems.newFileSystem(p).getPath("/") : p;
	}
}
