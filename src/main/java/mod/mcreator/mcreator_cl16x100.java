/*
 * Item cl16x100 is registered like cl16, with a deferred ItemCustom factory, a Forge-filled block
 * field and a client-only inventory model. Its ItemCustom adds a func_77636_d override that
 * returns true, on the client only.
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

public class mcreator_cl16x100 extends pokemon_kingdom.ModElement {
	/**
	 * Keep this in step with setRegistryName("cl16x100") and the model path; the injection finds
	 * the item only when the names match.
	 */
	@GameRegistry.ObjectHolder("pokemon_kingdom:cl16x100")
	public static final Item block = null;

	public mcreator_cl16x100(pokemon_kingdom instance) {
		super(instance);
		// The lambda is stored, not run, so the ItemCustom constructor runs later.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:cl16x100", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cl16x100");
			setRegistryName("cl16x100");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
