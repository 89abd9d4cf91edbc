// Stand-in for Forge 1.12.2's mod loader, not Forge: it does the host's part of loading one mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Finds the one @Mod class and the @Mod.EventBusSubscriber classes on the class path, and loads
 * the mod for a side in Forge's order: mod class, @SidedProxy, preInit, Register<Block>,
 * Register<Item>, ModelRegistryEvent (client only), init, postInit.
 */
public class Loader {

	private static String activeModId = "minecraft";

	/** The id that setRegistryName puts in front of a name with no domain. */
	public static String activeModId() {
		// Forge has no such static method: its setRegistryName takes the id from
		// Loader.instance().activeModContainer() instead.
		return activeModId;
	}

	public static Mod load(Side side) throws Exception {
		List<Class<?>> mods = new ArrayList<Class<?>>();
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (String name : classNames()) {
			Class<?> type;
			try {
				type = Class.forName(name, false, Loader.class.getClassLoader());
			} catch (Throwable e) {
				continue; // not a class that this class path can define
			}
			if (type.isAnnotationPresent(Mod.class)) {
				mods.add(type);
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(type);
			}
		}
		// Forge loads any number of mods, but this loader throws unless the class path holds
		// exactly one @Mod class.
		if (mods.size() != 1) {
			throw new IllegalStateException("Expected one @Mod class, found " + mods);
		}
		Class<?> modClass = mods.get(0);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		for (Class<?> subscriber : subscribers) {
			if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(subscriber);
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		// Forge fires a Register event for each of its registries, such as sounds and recipes, but
		// here only blocks and items get one.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static List<String> classNames() throws Exception {
		List<String> files = new ArrayList<String>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> paths = Files.walk(root)) {
					paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(files::add);
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(entry)) {
					jar.stream().map(jarEntry -> jarEntry.getName()).forEach(files::add);
				}
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/** Loads the mod for "client" (the default) or "server" and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		Mod mod = load(side);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with a bucket: " + FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toList()) + ", universal bucket: " + FluidRegistry.isUniversalBucketEnabled());
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.getSmeltingList().entrySet()) {
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().getCount() + " " + recipe.getValue().getItem().getRegistryName());
		}
		System.out.println("Ore dictionary: " + String.join(", ", OreDictionary.getOreNames()));
		System.out.println("Item models: " + ModelLoader.MODEL_LOCATIONS.values().stream().mapToInt(Map::size).sum());
	}
}
