/*
 * Example that plays Forge's part of loading the mod, since Forge is not served here: it loads the mod
 * class in Forge 1.12.2's order, then prints what a player would find in the game.
 * Its argument is the side: client (the default) or server.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class LoadingExample {
	private static final String MOD_CLASS = "mod.mcreator.pokemon_kingdom";
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	/** The id of the mod being loaded, which Item.setRegistryName prefixes. */
	public static String activeModId;
	/** The registered items by registry id. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		load(Class.forName(MOD_CLASS), side);
		print();
	}

	/** Loads the mod class on that side and returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		callHandler(mod, new FMLPreInitializationEvent());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only an item registry event is posted here, whereas Forge posts a Register event for
		// each of its registries, such as blocks.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items) {
				ITEMS.put(item.getRegistryName(), item);
			}
		}));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			findModels(modClass.getClassLoader());
		}
		callHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Sets every holder field of the classes in the mod class's package, static final as they are. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(pkg.replace('.', '/'));
		// Only class files in the mod class's package directory on disk are scanned, whereas Forge
		// finds object holders from its annotation scan of the mod's classes.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), true,
						modClass.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						// Holder values are looked up only among registered items, whereas Forge
						// resolves holders against its other registries as well.
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(holder.value()));
					}
				}
			}
		}
	}

	/** Looks each bound model and the texture its layer0 names up among the resources. */
	private static void findModels(ClassLoader loader) throws Exception {
		for (Map<Integer, ModelResourceLocation> byMetadata : ModelLoader.LOCATIONS.values()) {
			for (ModelResourceLocation location : byMetadata.values()) {
				String model = "assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath()
						+ ".json";
				URL url = loader.getResource(model);
				if (url == null) {
					System.out.println("error: no model " + model + " for " + location);
					continue;
				}
				String json;
				try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
					json = scanner.useDelimiter("\\A").next();
				}
				Matcher layer0 = LAYER0.matcher(json);
				if (!layer0.find()) {
					System.out.println("error: no layer0 in " + model);
					continue;
				}
				String texture = layer0.group(1).contains(":") ? layer0.group(1) : "minecraft:" + layer0.group(1);
				String png = "assets/" + texture.replaceFirst(":", "/textures/") + ".png";
				if (loader.getResource(png) == null) {
					System.out.println("error: no texture " + png + " for " + location);
				}
			}
		}
	}

	private static void print() {
		System.out.println("Items:");
		for (Item item : ITEMS.values()) {
			ItemStack stack = new ItemStack(item, 1);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println("  " + item.getRegistryName() + ": " + item.getUnlocalizedName() + ", tab "
					+ item.getCreativeTab() + ", stack " + item.getItemStackLimit() + ", glint "
					+ item.func_77636_d(stack) + ", tooltip " + tooltip);
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				System.out.println("    food: hunger " + food.getHealAmount() + ", saturation " + food.getSaturation()
						+ ", wolf food " + food.isWolfsFavoriteMeat() + ", effect " + food.getPotionEffect()
						+ " at probability " + food.getPotionEffectProbability() + ", always edible "
						+ food.isAlwaysEdible() + ", " + food.func_77661_b(stack) + " in " + food.func_77626_a(stack)
						+ " ticks");
			}
		}
		System.out.println("Model bindings:");
		ModelLoader.LOCATIONS.forEach((item, byMetadata) -> byMetadata.forEach((metadata, location) -> System.out
				.println("  " + item.getRegistryName() + " @" + metadata + " -> " + location)));
		System.out.println("Smelting:");
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING) {
			System.out.println("  " + recipe);
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}
}
