// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a player's inventory, a list of stacks with no slot limit.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	// addItemStackToInventory
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	// hasItemStack: a stack of the same item and metadata
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
				return true;
		return false;
	}

	// clearMatchingItems: removes up to count of the item (meta -1: any metadata); returns how many went
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190916_E() <= 0)
					it.remove();
			}
		}
		return removed;
	}
}
