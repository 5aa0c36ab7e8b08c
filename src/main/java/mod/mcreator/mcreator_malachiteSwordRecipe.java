/*
 * Registers a shaped recipe for one mcreator_malachiteSword.block stack made from two malachite
 * ingots stacked above one Items.field_151055_y. The output carries seven Enchantments entries
 * before it is registered.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteSwordRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_malachiteSword.block, (int) (1));
		// The first constant is paired with 5, the next two with 2 and the last four with 3.
		recStack.func_77966_a(Enchantments.field_180312_n, 5);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185304_p, 3);
		recStack.func_77966_a(Enchantments.field_185303_l, 3);
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Each row is one character wide, so the recipe is a single column of three cells and fits
		// in any of the grid's three columns.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:malachiteswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
