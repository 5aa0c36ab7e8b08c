// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): takes the mod's recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// params: the pattern's rows, then symbol and ingredient pairs; ' ' is an empty cell
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		for (; i < params.length && params[i] instanceof String; i++)
			rows.add((String) params[i]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + ": rows of different widths");
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": no ingredient for symbol '" + symbol + "'");
				grid.add(key.get(symbol));
			}
		}
		// group.toString() fails on a null group, where Forge uses an empty group string.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// the longest burn time that a handler gives the stack
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
