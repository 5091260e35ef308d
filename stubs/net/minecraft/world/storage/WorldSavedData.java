/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/** The name it is stored under. */
	public final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** Reads the data from the tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data into the tag and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
