/*
 * Adds a furnace smelting rule at initialization: one mcreator_malachiteBlock.block stack goes in
 * and one mcreator_malachiteIngot.block stack comes out.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteIngotRecipe extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_malachiteIngot.block, (int) (1));
		// The third argument, 1, is the experience the smelting awards.
		GameRegistry.addSmelting(new ItemStack(mcreator_malachiteBlock.block, (int) (1)), smeltStack, 1);
	}
}
