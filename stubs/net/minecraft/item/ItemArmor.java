// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a piece of armor of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public static class ArmorMaterial {
	}
}
