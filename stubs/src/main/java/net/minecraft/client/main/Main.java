/*
 * Unlike the game's client entry point, which parses launch options and opens a window, this one
 * ignores its arguments, finds mods through the mods.toml files on the classpath, posts a fixed
 * series of Forge events to them, then answers chat commands read from standard input, one per
 * line.
 */
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for the game: loads the mods on the classpath as Forge does for the physical client, then
// answers the commands a player types, one per line.
public class Main {
	private static Main loaded;
	private final IEventBus forgeBus = new IEventBus();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Level server, client;
	private Mob lastSpawned;

	public static void main(String[] args) throws Exception {
		Main game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line.trim()));
	}

	/** Loads the mods, once; later calls return the same game. */
	public static synchronized Main load() throws Exception {
		if (loaded == null)
			loaded = new Main();
		return loaded;
	}

	private Main() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> modids = new ArrayList<>();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String section = "";
			for (String line : new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=.*"))
					modids.add(line.replaceAll(".*=\\s*\"([^\"]*)\".*", "$1"));
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if (found.isAnnotationPresent(Mod.class))
						mods.add(found);
					if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(found);
				}
			}
		}
		for (Class<?> mod : mods) {
			String modid = mod.getAnnotation(Mod.class).value();
			if (!modids.contains(modid))
				throw new IllegalStateException("No mods.toml declares the mod " + modid + " of " + mod.getName());
			mod.getDeclaredConstructor().newInstance();
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(subscriber.getName(), true, loader));
		}
		// Registries.f_279569_ is used as the creative tab registry itself, which works only in
		// this stub; the game's Registries holds registry keys, not registries.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		registered.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (String modid : modids)
			try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
							new TypeToken<Map<String, String>>() {
							}.getType()));
			}
		server = new Level(false);
		client = new Level(true);
	}

	/** Answers one command, as the game's chat would. */
	public String run(String line) throws ReflectiveOperationException {
		String[] words = line.split("\\s+");
		String argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
		case "/use":
			return use(argument);
		case "/creative":
			return creative(argument);
		case "/gamerule":
			return gamerule(argument, words.length > 2 ? words[2] : null);
		case "/effect":
			return effect(argument);
		default:
			return "Unknown command: " + line;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String use(String id) throws ReflectiveOperationException {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
		if (item == null)
			return "Unknown item: " + id;
		if (!(item instanceof ForgeSpawnEggItem egg))
			return "Nothing happens";
		Mob mob = egg.getType().m_20615_(server);
		server.m_7967_(mob);
		// The add-entity packet is turned straight into the client copy here; in the game it is
		// sent over the network and handled by the client's packet listener.
		Mob copy = (Mob) mob.m_5654_().spawn(client);
		client.m_7967_(copy);
		for (int tick = 0; tick < 40; tick++) {
			server.tick();
			client.tick();
		}
		lastSpawned = mob;
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_());
		MobRenderer renderer = renderers.get(copy.m_6095_());
		boolean found = renderer.render(copy, 0f);
		Object model = renderer.m_7200_();
		ModelPart bone2 = (ModelPart) model.getClass().getField("bone2").get(model);
		return "Spawned " + name("entity", type) + " (" + type + "), health " + mob.m_21133_(Attributes.f_22276_) + "\nRendered "
				+ ForgeRegistries.ENTITY_TYPES.getKey(copy.m_6095_()) + " with " + renderer.m_5478_(copy) + (found ? " (found)" : " (missing)")
				+ ", bone2 xRot " + String.format(Locale.ROOT, "%.2f", Math.toDegrees(bone2.f_104203_));
	}

	private String creative(String id) {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation(id));
		if (tab == null)
			return "Unknown tab: " + id;
		StringBuilder out = new StringBuilder(tab.getDisplayName().getString() + " (icon: " + itemName(tab.getIconItem()) + ")");
		for (ItemStack stack : tab.getDisplayItems())
			out.append("\n  ").append(ForgeRegistries.ITEMS.getKey(stack.getItem())).append(" - ").append(itemName(stack));
		return out.toString();
	}

	private String gamerule(String name, String value) {
		GameRules.Key<?> key = GameRules.KEYS.get(name);
		if (key == null)
			return "Unknown game rule: " + name;
		GameRules.BooleanValue rule = (GameRules.BooleanValue) server.m_46469_().m_46170_(key);
		if (value == null)
			return "Gamerule " + name + " is currently set to: " + rule.m_46223_();
		rule.m_46246_(Boolean.parseBoolean(value));
		return "Gamerule " + name + " is now set to: " + rule.m_46223_();
	}

	private String effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation(id));
		if (effect == null)
			return "Unknown effect: " + id;
		if (lastSpawned == null)
			return "No entity was found";
		lastSpawned.m_7292_(new MobEffectInstance(effect, 600));
		return "Applied effect " + name("effect", new ResourceLocation(id)) + " to "
				+ name("entity", ForgeRegistries.ENTITY_TYPES.getKey(lastSpawned.m_6095_()));
	}

	private static String itemName(ItemStack stack) {
		return name("item", ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString();
	}
}
