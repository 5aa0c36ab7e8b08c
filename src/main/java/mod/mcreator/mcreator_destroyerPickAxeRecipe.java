/*
 * Registers, during initialization, a shaped recipe whose result is one destroyer pickaxe that is
 * already enchanted when crafted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_destroyerPickAxeRecipe extends tmtmcoresandmore.ModElement {

	public mcreator_destroyerPickAxeRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_destroyerPickAxe.block, (int) (1));
		// The four enchantments are set on the result stack itself, at levels 1, 3, 1 and 5, so
		// every craft yields a pickaxe carrying them.
		recStack.func_77966_a(Enchantments.field_185306_r, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 5);
		// The top row takes painite, torbernite, painite, and the middle column then takes cobalt
		// over chalcanthite; the spaces are empty slots, forming a pickaxe shape.
		Object recipe[] = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_painiteIngot.block, (int) (1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_torberniteIngot.block, (int) (1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_painiteIngot.block, (int) (1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chalcanthiteIngot.block, (int) (1)) }) };
		// Registered under the id tmtmcoresandmore:destroyerpickaxerecipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:destroyerpickaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
