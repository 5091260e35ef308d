/*
 * Client proxy: init does nothing, while preInit registers the pokemon_kingdom domain with
 * OBJLoader so that OBJ models in that domain can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypokemon_kingdom extends CommonProxypokemon_kingdom {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("pokemon_kingdom");
	}
}
