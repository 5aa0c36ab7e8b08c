/*
 * Gives the cobalt ore block's item a fuel value of 3000, any other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_cobaltFuel extends tmtmcoresandmore.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, so stack size and damage value don't affect the match.
		if (fuel.func_77973_b() == new ItemStack(mcreator_cobaltOre.block).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
