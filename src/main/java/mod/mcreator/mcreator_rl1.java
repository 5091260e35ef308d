/*
 * Adds a smelting recipe at initialization: one mcreator_fk1.block yields one mcreator_cl0.block
 * with 1F experience. It reads both holder fields, so both items must be registered first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rl1 extends pokemon_kingdom.ModElement {

	public mcreator_rl1(pokemon_kingdom instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_fk1.block, 1),
				new ItemStack(mcreator_cl0.block, 1), 1F);
	}

}
