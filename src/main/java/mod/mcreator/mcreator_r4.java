/*
 * Declares item r4. The constructor defers creation through a factory in the shared items list,
 * Forge injects the registered object into block, and registerModels binds metadata 0 to the r4
 * inventory model. Its only difference from the other plain items is a field_77777_bU of 5. The
 * overrides return constants regardless of the stack or block state.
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

public class mcreator_r4 extends pokemon_kingdom.ModElement {
	/**
	 * Injected by Forge after registration, and null before then. It relies on r4 matching
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("pokemon_kingdom:r4")
	public static final Item block = null;

	public mcreator_r4(pokemon_kingdom instance) {
		super(instance);
		// Construction waits until the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:r4", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 5.
			field_77777_bU = 5;
			func_77655_b("r4");
			setRegistryName("r4");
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
