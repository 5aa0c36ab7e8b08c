/*
 * Registers one shaped crafting recipe when load receives the initialization event, pairing a
 * result stack with a pattern-and-key array and passing both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horseDiamondArmorRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151125_bZ, (int) (1));
		// Spaces are empty slots, so the top row uses only its right-hand slot; each digit is
		// followed by its ingredient, with '4' needing the metadata-3 variant of
		// Blocks.field_150325_L and the other six needing Items.field_151045_i.
		Object[] recipe = new Object[] { "  2", "345", "678", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 3) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), };

		// The first ResourceLocation is the recipe's registry name; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:horsediamondarmorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
