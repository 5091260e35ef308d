/* Stand-in for Forge 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location by metadata, in the order they were bound. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, location);
	}
}
