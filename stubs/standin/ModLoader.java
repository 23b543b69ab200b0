// Stand-in for Forge's mod loading, written for this mod: finds the mod named in META-INF/mods.toml, registers its event subscribers, constructs it and posts the loading events in Forge's order.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		// The vanilla entries register themselves when these classes initialise.
		if (Items.f_42412_ == null || EntityType.f_20548_ == null)
			throw new IllegalStateException("Vanilla registries did not initialise");
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		try {
			String modId = modId(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml));
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge skips a class whose @EventBusSubscriber sides leave out the running dist,
				// but this stub registers each subscriber by package prefix and bus alone,
				// whatever sides the annotation lists.
				if (subscriber != null && type.getName().startsWith(modPackage))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modClass.getDeclaredConstructor().newInstance();
			// Forge posts a Register event for every registry, blocks first, but this stub posts
			// one only for items, entities and menu types, so handlers for any other registry get
			// no event here.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			loaded = true;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** Every class in the classes directory or jar that holds mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(file -> files.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
	}
}
