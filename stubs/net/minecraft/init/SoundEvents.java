// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the vanilla sound that the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
