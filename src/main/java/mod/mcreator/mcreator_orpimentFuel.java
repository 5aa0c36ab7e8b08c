/*
 * Returns a fuel burn time of 2000 for the orpiment ore block's item, otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_orpimentFuel extends tmtmcoresandmore.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		// Only the item is compared, so stack size does not matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_orpimentOre.block).func_77973_b()) {
			burntime = 2000;
		}
		return burntime;
	}
}
