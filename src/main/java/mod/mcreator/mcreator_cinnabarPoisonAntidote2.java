/*
 * Registers a shaped recipe whose output is one mcreator_cinnabarPoisonAntidote.block stack. That
 * same item is also the recipe's top-middle ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cinnabarPoisonAntidote2 extends tmtmcoresandmore.ModElement {

	public mcreator_cinnabarPoisonAntidote2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cinnabarPoisonAntidote.block, (int) (1));
		// In the two-row pattern " 1 " / "3 5", key 1 is the antidote in the top centre. Keys 3
		// and 5 are one Items.field_151068_bn each, in the left and right cells of the second row.
		Object[] recipe = new Object[]{" 1 ", "3 5", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cinnabarPoisonAntidote.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:cinnabarpoisonantidote2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
