/*
 * Returns 6000 only when the fuel's func_77973_b matches, by reference, that of a fresh cinnabar
 * ore stack; otherwise it returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_cinnabarFuel extends tmtmcoresandmore.ModElement {

	public mcreator_cinnabarFuel() {
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_cinnabarOre.block, (int) (1)).func_77973_b())
			return 6000;
		return 0;
	}

}
