// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Vanilla fetches these from the item registry. Here each is a new plain Item, registered nowhere,
 * that stacks to 64, where vanilla potions, buckets and horse armor stack to one.
 */
public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151125_bZ = new Item().setRegistryName("minecraft:diamond_horse_armor");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151136_bY = new Item().setRegistryName("minecraft:golden_horse_armor");
	public static final Item field_151138_bX = new Item().setRegistryName("minecraft:iron_horse_armor");
	public static final Item field_151150_bK = new Item().setRegistryName("minecraft:golden_carrot");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_185155_bH = new Item().setRegistryName("minecraft:dragon_breath");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
