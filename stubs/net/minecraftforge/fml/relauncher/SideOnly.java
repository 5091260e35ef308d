/* Stand-in for Forge 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraftforge.fml.relauncher;

/** Marks what only that side has. */
public @interface SideOnly {
	/**
	 * Not kept at runtime here, unlike Forge's.
	 */
	Side value();
}
