/*
 * Runs three independent checks on a player's field_71071_by, for arsenopyriteBlock, stibniteBlock
 * and cobaltBlock. Each block that func_70431_c reports earns its own 30% roll for one
 * Items.field_151525_da. The guard admits only an EntityPlayer whose field_71075_bZ.field_75098_d
 * is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_dropRandomIronNugget extends tmtmcoresandmore.ModElement {
	public mcreator_dropRandomIronNugget() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dropRandomIronNugget!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer) {
				if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_arsenopyriteBlock.block, (int) (1)))) {
					if (Math.random() < 0.3 && entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
					}
				}
			}
			// Because each block rolls separately, a player holding all three gets 0 to 3 items
			// per call: on average 3 × 0.3 = 0.9, with at least one in 1 − 0.7³ ≈ 0.66 of calls.
			if (entity instanceof EntityPlayer) {
				if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_stibniteBlock.block, (int) (1)))) {
					if (Math.random() < 0.3 && entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
					}
				}
			}
			// The order of the three checks does not change the odds, since no roll depends on an
			// earlier one.
			if (entity instanceof EntityPlayer) {
				if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cobaltBlock.block, (int) (1)))) {
					if (Math.random() < 0.3 && entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_191525_da, (int) (1)));
					}
				}
			}
		}
	}
}
