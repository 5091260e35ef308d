/*
 * Serves as the mod's entry point. The constructor builds every element, and an element's
 * constructor may queue item suppliers into items. The loader then drives the stages in order:
 * preInit subscribes this object to the event bus, registerItems turns the queued suppliers into
 * registered items, and registerModels and init pass their event to each element in list order.
 * preInit and init also hand the event to the proxy, and init does so after the elements have run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class: it creates every element, and hands each loading stage on to them and the proxy.
 */
@Mod(modid = "pokemon_kingdom")
public class pokemon_kingdom {
	/**
	 * The loader sets this to a new instance of the class named for the running side before
	 * preInit calls through it; if it stays null, preInit throws.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypokemon_kingdom", serverSide = "mod.mcreator.CommonProxypokemon_kingdom")
	public static CommonProxypokemon_kingdom proxy;

	/** Filled by the elements' constructors; each supplier builds one item at registration. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are built in this order, which also sets the order of item registration, model
	 * binding and init calls; an element that is not added here contributes nothing.
	 */
	public pokemon_kingdom() {
		elements.add(new mcreator_cl0(this));
		elements.add(new mcreator_cl1(this));
		elements.add(new mcreator_cl14(this));
		elements.add(new mcreator_cl15(this));
		elements.add(new mcreator_cl16(this));
		elements.add(new mcreator_cl16x100(this));
		elements.add(new mcreator_cl17(this));
		elements.add(new mcreator_cl102(this));
		elements.add(new mcreator_cl103(this));
		elements.add(new mcreator_cl104(this));
		elements.add(new mcreator_cl105(this));
		elements.add(new mcreator_r1(this));
		elements.add(new mcreator_r2(this));
		elements.add(new mcreator_r3(this));
		elements.add(new mcreator_r4(this));
		elements.add(new mcreator_r5(this));
		elements.add(new mcreator_r6(this));
		elements.add(new mcreator_r7(this));
		elements.add(new mcreator_r9(this));
		elements.add(new mcreator_rl1(this));
		elements.add(new mcreator_sqbb1(this));
		elements.add(new mcreator_sqbb10(this));
		elements.add(new mcreator_sqbb11(this));
		elements.add(new mcreator_sqbb12(this));
		elements.add(new mcreator_sqbb13(this));
		elements.add(new mcreator_fk1(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes registerItems and registerModels; this must happen in preInit, because the
		// loader posts the registry and model events afterwards and they would otherwise be
		// missed.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each queued supplier runs here, so the items exist only from this point on; an empty
		// list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element; the loading stages it does not override do nothing.
	 */
	public static class ModElement {
		public ModElement(pokemon_kingdom instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
