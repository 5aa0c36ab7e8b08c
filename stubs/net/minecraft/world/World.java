// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a world (a bare type here; no world is kept).
package net.minecraft.world;

public class World {
}
