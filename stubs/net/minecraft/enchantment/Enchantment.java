// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): an enchantment, known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
