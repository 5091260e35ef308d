/*
 * Registers item cl16 with the shared element pattern: the constructor queues a supplier for
 * ItemCustom, Forge fills block from pokemon_kingdom:cl16, and registerModels binds it to the
 * inventory variant of the cl16 model. Unlike cl14 and cl15, it has no func_77636_d override.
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

public class mcreator_cl16 extends pokemon_kingdom.ModElement {
	@GameRegistry.ObjectHolder("pokemon_kingdom:cl16")
	public static final Item block = null;

	public mcreator_cl16(pokemon_kingdom instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model; the string must equal the registry name set below.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:cl16", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, the same value as cl0 and cl17.
			field_77777_bU = 64;
			func_77655_b("cl16");
			setRegistryName("cl16");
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
