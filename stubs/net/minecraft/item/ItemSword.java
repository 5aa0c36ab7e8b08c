// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
