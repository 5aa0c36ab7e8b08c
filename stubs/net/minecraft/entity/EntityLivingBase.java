// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a living entity (a bare type here).
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
