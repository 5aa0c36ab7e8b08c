/*
 * During load, registers smelting of one cinnabar block into one cinnabar ingot.
 * GameRegistry.addSmelting receives 1.0 as its float experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cinnabarBlockSmelted extends tmtmcoresandmore.ModElement {

	public mcreator_cinnabarBlockSmelted() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cinnabarIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_cinnabarBlock.block, (int) (1)), smeltStack, (float) 1.0);
	}

}
