/*
 * Builds one chalcopyrite boots stack carrying seven Enchantments fields at level 3. During load
 * it registers that stack as the output of a shaped crafting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chalcopyriteBootsRecipe extends tmtmcoresandmore.ModElement {

	public mcreator_chalcopyriteBootsRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.boots, (int) (1));
		// Each func_77966_a call pairs one Enchantments field with level 3. All seven calls act on
		// the one recStack that is later passed to addShapedRecipe as the output.
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (3));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (3));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (3));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (3));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (3));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (3));
		// Pattern keys number a three-wide grid row by row, so '0','2','3','5' in "0 2" / "3 5"
		// are the left and right cells of two rows. Each of those cells takes one chalcopyrite
		// ingot, and the spaces stay empty.
		Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chalcopyriteIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chalcopyriteIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chalcopyriteIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chalcopyriteIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:chalcopyritebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
