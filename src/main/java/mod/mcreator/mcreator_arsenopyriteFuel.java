/*
 * Gives the arsenopyrite ore block's item a burn time of 500, and anything else 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_arsenopyriteFuel extends tmtmcoresandmore.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
    if ((fuel.func_77973_b())==(new ItemStack(mcreator_arsenopyriteOre.block).func_77973_b())) {
    return 500;
}
return 0;
    }
}
