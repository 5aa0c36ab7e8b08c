/*
 * Registers a shaped crafting recipe at initialization that yields one
 * mcreator_cinnabarPowder.block from mcreator_cinnabarOre.block in the centre, with
 * Blocks.field_150429_aA on its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cinnabarPowderRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cinnabarPowder.block, 1);
		// Spaces in " 1 " and " 7 " mark slots that must stay empty, so the corners are blank and
		// the filled slots form a plus shape. Keys 0, 2, 6 and 8 therefore need no mapping.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cinnabarOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore", "cinnabarpowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
