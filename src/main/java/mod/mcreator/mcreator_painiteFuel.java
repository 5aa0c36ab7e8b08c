/*
 * Gives fuel value 2000 to stacks whose item matches the painite ore block's item, otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_painiteFuel extends tmtmcoresandmore.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_painiteOre.block)).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
