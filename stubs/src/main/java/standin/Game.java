// Stand-in for the game itself (see README): Forge's mod loader, the server loop and the client's draw, in one process
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	/** The overworld of the one server, and the one player in it. */
	public static ServerLevel level;
	public static ServerPlayer player;
	/** Every world event printed so far. */
	public static final List<String> events = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static List<String> drawn = new ArrayList<>();

	/** Loads each mod on the class path as Forge does, then makes the world and its player. */
	public static void start() throws Exception {
		for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read; Forge loads every mod entry the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor().newInstance();
			// The stand-in is client and server at once, so subscribers of either side are registered.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/** As /summon: the entity is made, placed, spawned by command and added to the level. */
	public static <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.gameTime++;
			// No level tick event is posted here, unlike the game, which posts one per level
			// around its tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Removed entities stay in the list and are only skipped; the game drops them from the
			// level.
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Draws the entity with the renderer registered for its type; returns what was drawn. */
	@SuppressWarnings("unchecked")
	public static List<String> render(Entity entity) {
		drawn = new ArrayList<>();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.computeIfAbsent(entity.m_6095_(), type -> EntityRenderersEvent.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		// Yaw 0, partial tick 1 and a fixed light value are passed, where the game uses the
		// entity's own yaw and light.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880);
		return drawn;
	}

	public static void draw(String line) {
		drawn.add(line);
	}

	public static void print(String event) {
		event = "[tick " + level.m_46467_() + "] " + event;
		events.add(event);
		System.out.println(event);
	}

	/** Reads assets/namespace/path from the class path, as the game's resource manager; fails when absent. */
	public static byte[] asset(ResourceLocation location) {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The start command: loads the mods, runs args[0] ticks (12000 when not given), then saves the world. */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println("registered " + registry.getRegistryName() + " " + id);
		System.out.println("attributes for " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " entity types, renderers for " + EntityRenderersEvent.PROVIDERS.size());
		tick(args.length > 0 ? Integer.parseInt(args[0]) : 12000);
		// Dirty data is printed, not written to the world's data folder as the game does.
		level.m_8895_().cache.forEach((name, data) -> {
			if (data.m_77764_())
				System.out.println("saved " + name + " " + data.m_7176_(new CompoundTag()));
		});
	}
}
