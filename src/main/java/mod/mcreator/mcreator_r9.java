/*
 * Registers an edible item named r9. Like the other items, it queues a factory, receives the
 * registered instance through block, and binds the r9 inventory model. ItemFoodCustom extends
 * ItemFood and attaches a potion effect in its constructor. Its only override makes every stack
 * use the eating action.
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

public class mcreator_r9 extends pokemon_kingdom.ModElement {
	/**
	 * Injected by Forge after registration, and null before. It relies on r9 matching
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("pokemon_kingdom:r9")
	public static final Item block = null;

	public mcreator_r9(pokemon_kingdom instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pokemon_kingdom:r9", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger, 0.3 saturation, and false for wolf food.
			super(8, 0.3f, false);
			func_77655_b("r9");
			setRegistryName("r9");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76427_o, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returned for every stack, whatever its state.
			return EnumAction.EAT;
		}

	}

}
