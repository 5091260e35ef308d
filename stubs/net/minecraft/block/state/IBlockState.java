/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.block.state;

public interface IBlockState {
}
