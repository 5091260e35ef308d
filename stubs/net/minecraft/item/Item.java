/* Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and its loading example call. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.LoadingExample;

public class Item {
	/** The max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Forge prefixes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Forge throws if a name is already set; this stub overwrites it.
		registryName = LoadingExample.activeModId + ":" + name;
		return this;
	}

	/**
	 * A String here; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** Enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
