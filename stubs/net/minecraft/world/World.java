/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	/**
	 * Abstract in Minecraft; built directly here.
	 */
	public World() {
		this(new MapStorage());
	}

	/** A dimension of a save whose map-wide storage it shares with the save's other dimensions. */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	/** The save's map-wide saved-data storage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** This world's own saved-data storage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
