/*
 * Checks the loaded mod end to end. load runs the whole loading sequence once, on the client side,
 * before any test, and each test then reads the static results it left behind: registered items,
 * model bindings, smelting recipes, OBJ domains and saved data. Nothing is reset between tests, so
 * they all depend on that single load and must not change the shared state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.LoadingExample;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of shared/JOBS.md, with the mod loaded once on the client through the loading example.
 */
public class pokemon_kingdomTest {
	/**
	 * Must list the same elements as the pokemon_kingdom constructor; the registration test
	 * compares counts, so adding an element without adding its name here fails that test.
	 */
	private static final List<String> NAMES = Arrays.asList("cl0", "cl1", "cl14", "cl15", "cl16", "cl16x100", "cl17",
			"cl102", "cl103", "cl104", "cl105", "r1", "r2", "r3", "r4", "r5", "r6", "r7", "r9", "sqbb1", "sqbb10",
			"sqbb11", "sqbb12", "sqbb13", "fk1");

	@BeforeClass
	public static void load() throws Exception {
		// The client side is needed so that the client proxy is chosen and the model event is
		// posted; on the server side no model would be bound and the model test would fail.
		LoadingExample.load(pokemon_kingdom.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// Registry ids carry the mod id prefix, and an unknown name gives null.
		return LoadingExample.ITEMS.get("pokemon_kingdom:" + name);
	}

	@Test
	public void loadSetsTheClientProxyWhichAddsTheObjDomain() {
		assertSame(ClientProxypokemon_kingdom.class, pokemon_kingdom.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("pokemon_kingdom"));
	}

	@Test
	public void everyItemIsRegisteredAndHeldByItsElement() throws Exception {
		assertEquals(NAMES.size(), LoadingExample.ITEMS.size());
		for (String name : NAMES) {
			assertNotNull(name, item(name));
			// Reads each element class's public static block field through reflection; the check
			// passes only if object holder injection replaced the null with the registered item.
			assertSame(name, item(name), Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null));
		}
	}

	@Test
	public void itemPropertiesAreAsEachElementSetsThem() {
		// The unlocalized name gets an "item." prefix, so the name cl0 reads back as item.cl0.
		assertEquals("item.cl0", item("cl0").getUnlocalizedName());
		assertEquals(64, item("cl0").getItemStackLimit());
		assertEquals(1, item("cl1").getItemStackLimit());
		assertEquals(5, item("r4").getItemStackLimit());
		assertSame(CreativeTabs.field_78026_f, item("cl0").getCreativeTab());
		assertSame(CreativeTabs.field_78039_h, item("cl102").getCreativeTab());
		assertSame(CreativeTabs.field_78039_h, item("r9").getCreativeTab());
		assertTrue(item("cl1").func_77636_d(new ItemStack(item("cl1"), 1)));
		assertFalse(item("cl0").func_77636_d(new ItemStack(item("cl0"), 1)));
		// The tooltip starts with one line, so the check proves that cl1 appends its line after
		// existing ones rather than replacing the list.
		List<String> tooltip = new ArrayList<>(Arrays.asList("name"));
		item("cl1").func_77624_a(new ItemStack(item("cl1"), 1), null, tooltip, null);
		assertEquals(Arrays.asList("name", "\u951f\u65a4\u62f7\u951f\u63ed\u7877\u62f7\u4f7f\u951f\u65a4\u62f7"), tooltip);
	}

	@Test
	public void foodsFeedAndGiveTheirEffect() {
		ItemFood cl102 = (ItemFood) item("cl102");
		ItemFood r9 = (ItemFood) item("r9");
		assertEquals(4, cl102.getHealAmount());
		assertEquals(8, r9.getHealAmount());
		// A delta of 0F requires exact float equality, which holds because both sides are the same
		// 0.3F constant.
		assertEquals(0.3F, cl102.getSaturation(), 0F);
		assertEquals(0.3F, r9.getSaturation(), 0F);
		assertTrue(cl102.isWolfsFavoriteMeat());
		assertFalse(r9.isWolfsFavoriteMeat());
		assertSame(MobEffects.field_76424_c, cl102.getPotionEffect().getPotion());
		assertSame(MobEffects.field_76427_o, r9.getPotionEffect().getPotion());
		for (ItemFood food : Arrays.asList(cl102, r9)) {
			assertEquals(600, food.getPotionEffect().getDuration());
			assertEquals(0, food.getPotionEffect().getAmplifier());
			assertEquals(1F, food.getPotionEffectProbability(), 0F);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		}
		assertTrue(cl102.isAlwaysEdible());
		assertFalse(r9.isAlwaysEdible());
		// cl102 sets its use duration to 100 ticks, while r9 keeps the 32 ticks that ItemFood
		// returns.
		assertEquals(100, cl102.func_77626_a(new ItemStack(cl102, 1)));
		assertEquals(32, r9.func_77626_a(new ItemStack(r9, 1)));
	}

	@Test
	public void everyItemIsBoundToItsModelAndTexture() {
		ClassLoader loader = getClass().getClassLoader();
		for (String name : NAMES) {
			assertEquals("pokemon_kingdom:" + name + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item(name)).get(0)));
			assertNotNull(name, loader.getResource("assets/pokemon_kingdom/models/item/" + name + ".json"));
			assertNotNull(name, loader.getResource("assets/pokemon_kingdom/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void fk1SmeltsIntoCl0() {
		// Exactly one smelting recipe is expected, which is why reading index 0 is enough.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(mcreator_fk1.block, recipe.input.getItem());
		assertEquals(1, recipe.input.getCount());
		assertSame(mcreator_cl0.block, recipe.output.getItem());
		assertEquals(1, recipe.output.getCount());
		assertEquals(1F, recipe.experience, 0F);
	}

	@Test
	public void savedDataIsCreatedOnceAndStoredUnderItsOwnName() {
		World world = new World();
		// Before the first get, nothing is stored under this name, which shows that get creates
		// the data on demand.
		assertNull(world.func_175693_T().func_75742_a(mcreator_VarListpokemon_kingdom.MapVariables.class, "pokemon_kingdom_mapvars"));
		mcreator_VarListpokemon_kingdom.MapVariables map = mcreator_VarListpokemon_kingdom.MapVariables.get(world);
		mcreator_VarListpokemon_kingdom.WorldVariables vars = mcreator_VarListpokemon_kingdom.WorldVariables.get(world);
		// A second get finds the instance the first one stored, so the data is created only once
		// per storage.
		assertSame(map, mcreator_VarListpokemon_kingdom.MapVariables.get(world));
		assertSame(vars, mcreator_VarListpokemon_kingdom.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListpokemon_kingdom.MapVariables.class, "pokemon_kingdom_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mcreator_VarListpokemon_kingdom.WorldVariables.class, "pokemon_kingdom_worldvars"));
		assertNotSame(map, vars);
		// A new World has its own MapStorage, so it receives a separate map variables instance.
		assertNotSame(map, mcreator_VarListpokemon_kingdom.MapVariables.get(new World()));
		World otherDimension = new World(world.func_175693_T());
		// The other dimension shares the map storage and so sees the same map variables, but it
		// has its own per-world storage and so gets new world variables.
		assertSame(map, mcreator_VarListpokemon_kingdom.MapVariables.get(otherDimension));
		assertNotSame(vars, mcreator_VarListpokemon_kingdom.WorldVariables.get(otherDimension));
	}
}
