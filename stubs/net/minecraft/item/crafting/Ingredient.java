// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): what a crafting grid cell takes: any of its stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	// EMPTY: a cell that takes nothing
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// getMatchingStacks
	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
