/*
 * Builds one chalcopyrite sword stack with seven Enchantments fields at differing levels. During
 * load it registers that stack as the output of a shaped crafting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chalcopyriteSwordRecipe extends tmtmcoresandmore.ModElement {

	public mcreator_chalcopyriteSwordRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteSword.block, (int) (1));
		// Levels differ per field: 5 for the first, 2 for the next two and 3 for the last four.
		// All of them are applied to the same recStack.
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (5));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (2));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (2));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (3));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (3));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (3));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
		// The shape is one column of three rows: two chalcopyrite ingots above one
		// Items.field_151055_y. It is one cell wide, so nothing is required beside it.
		Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chalcopyriteIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_chalcopyriteIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyriteswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
