/*
 * Makes one plain item known to the mod. The constructor queues a supplier, the mod's item
 * registration runs it, and once the registered item has been injected into block, registerModels
 * binds it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item element, the furnace input that mcreator_rl1 smelts into cl0.
 */
public class mcreator_fk1 extends pokemon_kingdom.ModElement {
	/**
	 * Stays null until registration injects the item registered as pokemon_kingdom:fk1.
	 */
	@GameRegistry.ObjectHolder("pokemon_kingdom:fk1")
	public static final Item block = null;

	public mcreator_fk1(pokemon_kingdom instance) {
		super(instance);
		// Only a supplier is queued, so the item object is built when
		// pokemon_kingdom.registerItems runs, not when this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:fk1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fk1");
			// With the mod id prefixed, this becomes pokemon_kingdom:fk1; it must match the
			// ObjectHolder value and the model location, or the injection and the binding miss the
			// item.
			setRegistryName("fk1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
