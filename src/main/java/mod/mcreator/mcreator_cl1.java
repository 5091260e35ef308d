/*
 * Defines item cl1: the constructor queues a factory for ItemCustom on the shared items list, and
 * registerModels binds the injected block field to the cl1 inventory model. Unlike cl0, it sets
 * field_77777_bU to 1, returns true from func_77636_d, and adds a fixed line to each tooltip after
 * the inherited lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cl1 extends pokemon_kingdom.ModElement {
	@GameRegistry.ObjectHolder("pokemon_kingdom:cl1")
	public static final Item block = null;

	public mcreator_cl1(pokemon_kingdom instance) {
		super(instance);
		// Passing a supplier rather than an item means no ItemCustom is built here; construction
		// waits until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:cl1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("cl1");
			setRegistryName("cl1");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so it comes after anything the base class put in the
			// list; the text is fixed and ignores the stack, world and flag.
			list.add("\u951f\u65a4\u62f7\u951f\u63ed\u7877\u62f7\u4f7f\u951f\u65a4\u62f7");
		}
	}
}
