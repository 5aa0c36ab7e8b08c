// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the furnace's recipes: input stack to output stack.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	// addSmeltingRecipe (the experience is not kept)
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	// getSmeltingResult: by item and metadata; null when nothing smelts from it
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().func_77960_j() == input.func_77960_j())
				return recipe.getValue();
		return null;
	}

	// getSmeltingList
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
