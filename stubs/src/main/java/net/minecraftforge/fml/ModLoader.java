// Stand-in for Forge's mod loading: finds the mod beside its mods.toml, constructs it and fires its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<Class<?>> forgeBus = new ArrayList<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		List<Class<?>> modBus = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// This stays at the last mod's id after the loop, so names set without a colon
				// during the later events take that id.
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBus, new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
		List<ParallelDispatchEvent> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			setup.add(new FMLClientSetupEvent());
		for (ParallelDispatchEvent event : setup) {
			post(modBus, event, null);
			event.runWork();
		}
	}

	/**
	 * Posts an event to the FORGE bus subscribers.
	 */
	public static void post(Object event) throws ReflectiveOperationException {
		post(forgeBus, event, null);
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/**
	 * Only static one-parameter methods that accept the event are called; for registry events the
	 * raw class of the generic argument must equal the registry type, so Register<MenuType<?>>
	 * matches the menu registry.
	 */
	private static void post(List<Class<?>> bus, Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Class<?> subscriber : bus)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && (registryType == null || registryType == registryTypeOf(method))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}

	private static Class<?> registryTypeOf(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType event))
			return null;
		Type type = event.getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Menu types: " + ForgeRegistries.CONTAINERS.getKeys());
		System.out.println("Screens: " + MenuScreens.registeredTypes().stream().map(type -> type.getRegistryName()).toList());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("Configured features: " + BuiltinRegistries.f_123861_.entries().keySet());
		System.out.println("Block entity types: " + ForgeRegistries.BLOCK_ENTITIES.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab: " + tab.label + (tab.getIconItem().m_41619_() ? "" : ", icon " + tab.getIconItem().m_41720_().getRegistryName()));
	}
}
