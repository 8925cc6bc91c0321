// Stand-in of the NeoForge 21.1 loader and of Minecraft 1.21.1's start: loads the mod declared in
// META-INF/neoforge.mods.toml as the game does, on a client or a dedicated server.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** In the order the game posts their RegisterEvent: fluids come before the blocks that hold them. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.FEATURE);
	private final IEventBus modBus = BusBuilder.builder().build();
	private final ModContainer container = new ModContainer();
	private final String modId;
	private final Path gameDir;

	private Launcher(String modId, Path gameDir) {
		this.modId = modId;
		this.gameDir = gameDir;
	}

	/** Starts a client in the working directory, or a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		Launcher game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, Path.of(""));
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(game.modId))
					System.out.println(registry.key().location().getPath() + " " + id + ": " + registry.get(id).getClass().getName());
		for (ModConfig.Type type : game.container.getConfigs().keySet())
			System.out.print(game.configFile(type) + ":\n" + Files.readString(game.configFile(type)));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
		LayerDefinitions.createRoots().keySet().forEach(layer -> System.out.println("layer definition " + layer));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			if (ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)) != null)
				System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)));
	}

	/** Loads the mod found beside META-INF/neoforge.mods.toml with its game directory; once per run, as in the game. */
	public static Launcher load(Dist dist, Path gameDir) throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Config mods = TomlFormat.instance().createParser().parse(modsToml);
		// Only the first mod entry of the toml is loaded, whereas NeoForge loads every entry.
		Launcher game = new Launcher(mods.<List<Config>>get("mods").get(0).get("modId"), gameDir);
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : found) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(game.modId))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(game.modBus, game.container);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's modid is ignored here, so any annotated class found beside the toml
			// is registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes out only for the registries listed above, not for every registry as
		// in the game.
		for (Registry<?> registry : REGISTRIES)
			game.modBus.post(new RegisterEvent(registry));
		game.loadConfigs();
		game.modBus.post(new EntityAttributeCreationEvent());
		game.modBus.post(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			game.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			game.modBus.post(new EntityRenderersEvent.RegisterRenderers());
			game.modBus.post(new FMLClientSetupEvent());
		}
		return game;
	}

	/** Reads each registered config file, writing the defaults of what it lacks, or the whole file when it is missing. */
	public void loadConfigs() throws IOException {
		for (Map.Entry<ModConfig.Type, ModConfigSpec> config : container.getConfigs().entrySet()) {
			Files.createDirectories(configFile(config.getKey()).getParent());
			FileConfig file = FileConfig.builder(configFile(config.getKey()), TomlFormat.instance()).sync().preserveInsertionOrder().build();
			file.load();
			config.getValue().acceptConfig(file);
		}
	}

	public Path configFile(ModConfig.Type type) {
		// Server configs land here too, while the game keeps them per world under serverconfig.
		return gameDir.resolve("config").resolve(modId + "-" + type.name().toLowerCase() + ".toml");
	}
}
