package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The mod as the launcher loads it, once per test run, on the server side; and ways to read its recipes.
final class Loaded {
	/**
	 * Set only in the static block, so the first read of MOD anywhere triggers the single load.
	 */
	static final tmtmcoresandmore MOD;

	static {
		try {
			MOD = (tmtmcoresandmore) Launcher.load("mod.mcreator.tmtmcoresandmore", Side.SERVER);
		} catch (Exception e) {
			// A failed load fails class initialization, so every later use of Loaded in the run
			// fails too.
			throw new IllegalStateException(e);
		}
	}

	static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(tmtmcoresandmore.MODID, name));
	}

	// the recipe's grid, row by row: each cell's item ("-" when empty, "@meta" when not 0)
	static List<String> cells(String recipe) {
		List<String> cells = new ArrayList<>();
		// An ingredient with no matching stacks is an empty cell; otherwise only its first
		// matching stack is named.
		for (Ingredient cell : recipe(recipe).func_192400_c())
			cells.add(cell.func_193365_a().length == 0 ? "-" : name(cell.func_193365_a()[0]));
		return cells;
	}

	static String output(String recipe) {
		ItemStack output = recipe(recipe).func_77571_b();
		// For example "2 tmtmcoresandmore:painiteore".
		return output.func_190916_E() + " " + name(output);
	}

	static String name(ItemStack stack) {
		// For example minecraft:wool@3; metadata 0 adds nothing, as in minecraft:diamond.
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
	}

	static Map<Enchantment, Integer> enchantments(Object... enchantmentsAndLevels) {
		Map<Enchantment, Integer> map = new HashMap<>();
		// Takes pairs of enchantment and level. An odd count throws on the missing level, and a
		// repeated enchantment keeps its last level.
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			map.put((Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		return map;
	}
}
