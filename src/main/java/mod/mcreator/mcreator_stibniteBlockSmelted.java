/*
 * At initialization, registers a furnace smelting step that turns one mcreator_stibniteBlock.block
 * into one mcreator_stibniteIngot.block and grants 1F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stibniteBlockSmelted extends tmtmcoresandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_stibniteIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_stibniteBlock.block, (int) (1)), smeltStack, 1F);
	}
}
