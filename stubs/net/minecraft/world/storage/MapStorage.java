/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Holds saved data by name; nothing is written to or read from disk here. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return data.get(name);
	}

	/** Stores the data under that name. */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
