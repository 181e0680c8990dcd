// Stand-in of NeoForge's mod loader (stubs/): the host's part, for the example and the tests.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();

	/**
	 * Loads a mod once per run: constructs its @Mod class with a new mod bus, registers every
	 * @EventBusSubscriber class of its package on the bus that the annotation names, then fires
	 * registration. Returns the mod bus.
	 */
	public static synchronized IEventBus load(Class<?> modClass) throws Exception {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking just the bus works here, unlike NeoForge, which also
		// accepts the mod container and dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		String pkg = modClass.getPackageName();
		ClassLoader loader = modClass.getClassLoader();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri);
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
		LOADED.put(modClass, modBus);
		return modBus;
	}
}
