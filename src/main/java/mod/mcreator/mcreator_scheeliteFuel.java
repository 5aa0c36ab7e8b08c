/*
 * Reports a fuel value of 1700 for stacks matching mcreator_scheeliteOre.block, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_scheeliteFuel extends tmtmcoresandmore.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_scheeliteOre.block).func_77973_b()) {
			return 1700;
		}
		return 0;
	}
}
