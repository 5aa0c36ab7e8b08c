/*
 * Registers a shaped recipe that makes one mcreator_malachitePickAxe.block stack, carrying four
 * Enchantments entries each paired with 3, from four malachite ingots and one
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachitePickAxeRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_malachitePickAxe.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_185306_r, 3);
		recStack.func_77966_a(Enchantments.field_185308_t, 3);
		recStack.func_77966_a(Enchantments.field_185305_q, 3);
		// The top row "012" takes three ingots. The centre column holds an ingot at '4' and
		// Items.field_151055_y at '7', and the spaces on either side of the lower rows keep both
		// in the middle column.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_malachiteIngot.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:malachitepickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
