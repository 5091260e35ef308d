/* Stand-in for Forge 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraftforge.registries;

/**
 * Forge's interface has many more methods.
 */
public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
