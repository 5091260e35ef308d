/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Speed. */
	public static final Potion field_76424_c = new Potion("speed");
	/** Water breathing. */
	public static final Potion field_76427_o = new Potion("water_breathing");
}
