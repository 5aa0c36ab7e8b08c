/*
 * Returns 1600 when the fuel stack's func_77973_b is the same object as that of a fresh
 * chalcopyrite ore stack, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_chalcopyriteFuel extends tmtmcoresandmore.ModElement {

	public mcreator_chalcopyriteFuel() {
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_chalcopyriteOre.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}

}
