/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;
	private PotionEffect potionEffect;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	/**
	 * Sets no tab here; Minecraft's constructor puts the item in the food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** Lets it be eaten on a full hunger bar. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfFood;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
