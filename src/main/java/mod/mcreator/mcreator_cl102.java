/*
 * Defines food item cl102, built on ItemFood and registered like the other items through a
 * deferred factory, an ObjectHolder field and a client-only inventory model. The constructor sets
 * the names, a potion effect, CreativeTabs.field_78039_h and 64 through func_77625_d, and calls
 * func_77848_i. The overrides return 100 from func_77626_a and the EAT action.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cl102 extends pokemon_kingdom.ModElement {
	@GameRegistry.ObjectHolder("pokemon_kingdom:cl102")
	public static final Item block = null;

	public mcreator_cl102(pokemon_kingdom instance) {
		super(instance);
		// The supplier builds ItemFoodCustom, not ItemCustom.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:cl102", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 4, with saturation modifier 0.3; true lets wolves eat it.
			super(4, 0.3F, true);
			func_77655_b("cl102");
			setRegistryName("cl102");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
