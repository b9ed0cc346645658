// Stand-in for the game and its loader: boots the mod as they would and plays a client with its own server.
package standin;

import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.particles.ParticleType.ParticleOptions;
import net.minecraft.core.registries.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final String modId;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final PayloadRegistrar payloads = new PayloadRegistrar();
	public final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades = new HashMap<>();
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public Player clientPlayer;

	/** The program's start: boots the mod and prints how many entries it added to each registry. */
	public static void main(String[] args) throws Exception {
		String modId = boot().modId;
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
	}

	public static synchronized Host boot() throws Exception {
		return instance = instance != null ? instance : new Host();
	}

	public static Host get() {
		return instance;
	}

	/** Builds the @Mod class on the mod bus, subscribes each @EventBusSubscriber, then fires the start-up events. */
	private Host() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		// Only a constructor taking just the mod bus is tried, whereas the loader also accepts a
		// mod container and the running side among the constructor's arguments.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Every @EventBusSubscriber class is scanned whatever side it names, unlike the loader,
		// which skips subscribers meant for the other side.
		for (Class<?> subscriber : classes)
			for (Method method : subscriber.isAnnotationPresent(EventBusSubscriber.class) ? subscriber.getDeclaredMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(method);
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(payloads),
				new RegisterMenuScreensEvent(), layers, renderers, particles))
			modBus.post(event);
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		// Only the en_us language file is read, straight into the translation table, rather than
		// through the resource reload the game runs.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		for (ResourceLocation profession : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION).keySet())
			villagerTrades.put(profession, trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
		newWorld();
	}

	/** A mod-bus event's listener goes on the mod bus, any other on the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
			}
		});
	}

	/** New server and client levels, each with its twin of one player. */
	public void newWorld() {
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		Minecraft.getInstance().player = clientPlayer = new Player(new ClientLevel());
	}

	public void login() {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** False when a listener cancelled the death. */
	public boolean die(LivingEntity entity) {
		return !NeoForge.EVENT_BUS.post(new LivingDeathEvent(entity)).isCanceled();
	}

	public int burnTime(ItemStack fuel, int vanillaBurnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(fuel, vanillaBurnTime)).getBurnTime();
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	/** A tab's own entries, then those the contents event adds. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey, boolean operator) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		Optional.ofNullable(BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).getValue(tabKey.location())).ifPresent(tab -> tab.generateDisplayItems(parameters, items::add));
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, parameters, items::add));
		return items;
	}

	/** Opens the menu at the position on the server, then on the client; gives the client's screen. */
	public Screen openMenu(MenuType<?> type, BlockPos pos) {
		serverPlayer.containerMenu = type.create(1, serverPlayer.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		RegisterMenuScreensEvent.open(type, Minecraft.getInstance(), 1, Component.literal(""), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return Minecraft.getInstance().screen;
	}

	public EntityRenderer<?, ?> renderer(EntityType<?> type, Map<ModelLayerLocation, LayerDefinition> layers) {
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers));
	}

	/** Makes a particle through its provider, once its definition file is found. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle particle(ParticleType<T> type, T options, double x, double y, double z) {
		ResourceLocation id = BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type);
		Objects.requireNonNull(Host.class.getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "no particle definition");
		return ((Function<SpriteSet, ParticleProvider<T>>) particles.providers.get(type)).apply(new SpriteSet() {
		}).createParticle(options, new ClientLevel(), x, y, z, 0, 0, 0);
	}

	/** Carries a payload from the client to its handler on the server, through its codec. */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) payloads.toServer.get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((StreamCodec<FriendlyByteBuf, T>) registration.codec()).encode(buffer, payload);
		// The payload is encoded and decoded in memory, and the handler runs at once on the
		// calling thread with the server player as its only context, with no connection or handoff
		// to the server thread as in NeoForge.
		registration.handler().accept(registration.codec().decode(buffer), () -> serverPlayer);
	}
}
