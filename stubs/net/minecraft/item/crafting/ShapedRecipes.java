// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a shaped crafting recipe: its grid, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Registers as ShapedRecipes; Minecraft's registers as IRecipe.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final int width, height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public int getRecipeWidth() {
		return width;
	}

	public int getRecipeHeight() {
		return height;
	}

	// getIngredients: width * height cells, row by row
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}

	// getRecipeOutput
	public ItemStack func_77571_b() {
		return output;
	}
}
