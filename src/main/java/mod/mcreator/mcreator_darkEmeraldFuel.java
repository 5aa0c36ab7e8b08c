/*
 * Gives a fuel value of 1500 when the stack matches the dark emerald ore block's item, otherwise
 * zero.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_darkEmeraldFuel extends tmtmcoresandmore.ModElement {
	public mcreator_darkEmeraldFuel() {
		super();
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_darkEmeraldOre.block).func_77973_b()) {
			return 1500;
		}
		return 0;
	}
}
