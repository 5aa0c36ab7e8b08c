// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): tells a stack's burn time in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
