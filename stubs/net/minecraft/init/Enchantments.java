// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the vanilla enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Vanilla fills these fields by looking each name up in the game's enchantment registry. This stub
 * instead builds a fresh Enchantment for each name and puts none of them in any registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment().setRegistryName("minecraft:protection");
	public static final Enchantment field_77329_d = new Enchantment().setRegistryName("minecraft:fire_protection");
	public static final Enchantment field_180309_e = new Enchantment().setRegistryName("minecraft:feather_falling");
	public static final Enchantment field_185297_d = new Enchantment().setRegistryName("minecraft:blast_protection");
	public static final Enchantment field_180308_g = new Enchantment().setRegistryName("minecraft:projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment().setRegistryName("minecraft:respiration");
	public static final Enchantment field_185299_g = new Enchantment().setRegistryName("minecraft:aqua_affinity");
	public static final Enchantment field_185300_i = new Enchantment().setRegistryName("minecraft:depth_strider");
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
	public static final Enchantment field_185303_l = new Enchantment().setRegistryName("minecraft:smite");
	public static final Enchantment field_180312_n = new Enchantment().setRegistryName("minecraft:bane_of_arthropods");
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("minecraft:knockback");
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft:looting");
	public static final Enchantment field_185305_q = new Enchantment().setRegistryName("minecraft:efficiency");
	public static final Enchantment field_185306_r = new Enchantment().setRegistryName("minecraft:silk_touch");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("minecraft:unbreaking");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
	public static final Enchantment field_185296_A = new Enchantment().setRegistryName("minecraft:mending");
}
