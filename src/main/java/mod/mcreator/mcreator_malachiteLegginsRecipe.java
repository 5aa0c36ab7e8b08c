/*
 * Registers a shaped recipe that turns seven malachite ingots into one
 * mcreator_malachiteArmor.legs stack, which already carries five Enchantments entries, each paired
 * with 3. The stack is built and enchanted before the pattern is assembled, and both go to
 * GameRegistry under tmtmcoresandmore:malachitelegginsrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteLegginsRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_malachiteArmor.legs, (int) (1));
		// These are the same five constants as in the chest plate recipe, with the last two called
		// in the other order.
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_180308_g, 3);
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Rows "012", "3 5" and "6 8" leave the centre and bottom-centre cells empty, giving 3 + 2
		// + 2 = 7 ingots. There is one key entry per digit and none for the spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:malachitelegginsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
