/*
 * At initialization, registers a furnace recipe that smelts one coloradoite block into one
 * coloradoite ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coloradoiteBlockSmelted extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_coloradoiteIngot.block, 1);
		// The 1.0F argument is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_coloradoiteBlock.block, (int) (1)), smeltStack, 1.0F);
	}
}
