// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
