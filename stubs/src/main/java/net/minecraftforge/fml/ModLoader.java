// Stand-in for Forge's mod loader (the host): loads the classpath's mods once.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			new FMLJavaModLoadingContext(modBus);
			List<Class<?>> classes = classes(root);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers are registered, as on a client, and classes for the
				// dedicated server alone are skipped.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List<Object> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES);
		// Blocks fill first, then items, then block entity types, so item suppliers can read block
		// entries, and other registries come last.
		DeferredRegister.HANDED.sort(Comparator.comparingInt(register -> order.contains(register.registry) ? order.indexOf(register.registry) : order.size()));
		for (DeferredRegister<?> register : DeferredRegister.HANDED)
			register.fill();
		for (IEventBus modBus : modBuses) {
			modBus.post(new FMLClientSetupEvent());
			// Only vanilla tabs are built, each posted once per mod bus.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).addAll(event.entries);
			}
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
