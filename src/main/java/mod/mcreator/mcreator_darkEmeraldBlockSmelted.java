/*
 * Registers a furnace recipe in which smelting one darkEmeraldBlock yields one darkEmeraldIngot
 * and 1.0 experience, added when load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkEmeraldBlockSmelted extends tmtmcoresandmore.ModElement {

	public mcreator_darkEmeraldBlockSmelted() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_darkEmeraldIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_darkEmeraldBlock.block, (int) (1)), smeltStack, 1.0F);
	}

}
