/*
 * Reports a fuel value of 3000 for stacks matching mcreator_sideriteOre.block, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sideriteFuel extends tmtmcoresandmore.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_sideriteOre.block).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
