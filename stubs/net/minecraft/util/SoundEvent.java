// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a sound (a bare type here).
package net.minecraft.util;

public class SoundEvent {
}
