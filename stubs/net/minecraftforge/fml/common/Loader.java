// Stand-in for Forge's loader: loads the mod for one side, fires its events, prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("entities " + EntityRegistry.ENTITIES.keySet());
		System.out.println("renderers " + RenderingRegistry.FACTORIES.keySet());
		System.out.println("models " + ModelLoader.MODELS.values());
	}

	public static void load(Side side) throws Exception {
		// Empties all six maps so that each load starts fresh; the real loader loads mods only
		// once.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, EntityRegistry.ENTITIES,
				RenderingRegistry.FACTORIES, ModelLoader.MODELS).forEach(Map::clear);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
					String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
					// Forge reads mod classes with ASM; here every class file under a classpath
					// directory is loaded without being initialised.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null) continue;
			modId = mod.modid();
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
				if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			post(modClass, instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
			List<Object> events = new ArrayList<>(Arrays.asList(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
					new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS)));
			if (side == Side.CLIENT) events.add(new ModelRegistryEvent());
			for (Object event : events) {
				for (Class<?> type : classes) {
					if (type.getName().startsWith(modClass.getPackage().getName() + ".") && type.isAnnotationPresent(Mod.EventBusSubscriber.class)) post(type, null, SubscribeEvent.class, event);
				}
			}
		}
	}

	private static void post(Class<?> listener, Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : listener.getMethods()) {
			// Only handlers whose parameter is exactly the event's class run here; Forge also
			// delivers subclass events to them.
			if (!method.isAnnotationPresent(marker) || method.getParameterTypes()[0] != event.getClass()) continue;
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type) continue;
			method.invoke(target, event);
		}
	}
}
