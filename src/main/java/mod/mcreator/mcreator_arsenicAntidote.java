/*
 * Registers, during initialization, one shaped crafting recipe whose output is a single
 * arsenicSplashAntidote, built from an arsenicPoisonSplash surrounded by vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arsenicAntidote extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {{
   		ItemStack recStack =  new ItemStack(mcreator_arsenicSplashAntidote.block,(int)(1));
   		// The top row leaves both corners empty, so seven slots are filled. Key 4 in the centre
   		// takes the poison splash. Keys 1, 3, 5 and 7 share one vanilla item, and keys 6 and 8
   		// share another.
   		Object[] recipe = new Object[]{" 1 ","345","678",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_arsenicPoisonSplash.block, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int)(1)))};
   		GameRegistry.addShapedRecipe(new ResourceLocation("tmtmcoresandmore:arsenicantidote"),new ResourceLocation("custom"),recStack, recipe);
   	}
    }
}
