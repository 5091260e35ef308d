/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	/** Takes "domain:path"; a location without a domain falls in "minecraft". */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Case kept, unlike Minecraft, which lowercases it.
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
