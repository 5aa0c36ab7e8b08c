/*
 * Registers a shaped recipe that turns five orpiment blocks laid out in an X into a single
 * orpiment ore block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orpimentOreRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// This output count is 1, unlike the malachite ore recipe, which yields 2.
		ItemStack recStack = new ItemStack(mcreator_orpimentOre.block, (int) (1));
		// The corners and the centre ('0', '2', '4', '6', '8') each take an orpiment block. The
		// spaces are empty cells and carry no key.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orpimentBlock.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orpimentBlock.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orpimentBlock.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orpimentBlock.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orpimentBlock.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:orpimentorerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
