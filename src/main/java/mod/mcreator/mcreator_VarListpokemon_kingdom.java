/*
 * Two persistent-data classes that differ only in DATA_NAME and in which world storage their
 * static get searches. Each get looks an instance up by class and name and, on a miss, creates one
 * and stores it under that name. Neither class holds any fields.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListpokemon_kingdom {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "pokemon_kingdom_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound untouched, so the saved entry holds nothing from this
			// class.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Storing the new instance under DATA_NAME is what makes the next lookup return it
				// instead of creating another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as MapVariables under a separate data name, kept in each world's own storage; it
	 * also stores nothing.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "pokemon_kingdom_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
