/*
 * Registers, during the initialization event, a furnace recipe that smelts one
 * mcreator_galenaBlock.block into one mcreator_galenaIngot.block, with 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galenaBlockSmelted extends tmtmcoresandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_galenaIngot.block, (int) (1));
		GameRegistry.addSmelting((new ItemStack(mcreator_galenaBlock.block, (int) (1))), smeltStack, 1F);
	}
}
