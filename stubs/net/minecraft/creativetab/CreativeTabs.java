/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** Foodstuffs. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
