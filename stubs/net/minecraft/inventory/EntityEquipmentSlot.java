// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the armor slots.
package net.minecraft.inventory;

/**
 * Has no hand slots, unlike Minecraft's.
 */
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
