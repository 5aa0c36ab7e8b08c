// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): an NBT compound (a bare type here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
