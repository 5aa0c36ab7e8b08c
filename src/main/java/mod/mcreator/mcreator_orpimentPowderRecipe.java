/*
 * Registers a shaped recipe that makes one mcreator_orpimentPowder.block from a full 3×3 grid of
 * eight Blocks.field_150478_aa around one orpiment ore.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orpimentPowderRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orpimentPowder.block, (int) (1));
		// The ore sits at '4', the centre of row "345". Every other digit maps to
		// Blocks.field_150478_aa, so each craft takes eight of them plus one ore, nine items in
		// all.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_orpimentOre.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150478_aa, (int) (1)) }) };
		// It is registered under tmtmcoresandmore:orpimentpowderrecipe in the shared "custom"
		// group, with the single-count stack built above as its output.
		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:orpimentpowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
