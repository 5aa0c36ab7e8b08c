// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): an entity (a bare type here).
package net.minecraft.entity;

public abstract class Entity {
}
