// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a player, with the capabilities and inventory the mod reads.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
