/*
 * Gives the entity found under "entity" in the dependency map one mcreator_torberniteNugget.block
 * stack, but only if it is a player who passes the inventory and flag checks and then wins a
 * random roll.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_dropRandomTorberniteNugget extends tmtmcoresandmore.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value are handled the same way: the error is logged
		// and nothing is given, so callers must store the entity under exactly that key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dropRandomTorberniteNugget!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-creative players holding a torbernite block get a nugget 30% of the time
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_torberniteBlock.block, (int) (1)))
						&& Math.random() < 0.3 && entity instanceof EntityPlayer)) {
			// Only players get here, because the second clause needs instanceof EntityPlayer; the
			// first clause also needs field_71075_bZ.field_75098_d to be false. Math.random() is
			// called only after the inventory check passes; a roll of 0.25 gives a nugget, but 0.3
			// does not. ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and
			// drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_torberniteNugget.block, (int) (1)));
		}
	}
}
