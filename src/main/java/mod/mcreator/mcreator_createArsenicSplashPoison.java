/*
 * Acts on a player whose field_71075_bZ.field_75098_d flag is false. It runs a give command as
 * that player, handing a named blindness splash potion to the "@p" target, and removes nothing
 * from the inventory. The entity comes from the "entity" key of the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_createArsenicSplashPoison extends tmtmcoresandmore.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs to stderr and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure createArsenicSplashPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer) {
				if (entity instanceof EntityPlayerMP) {
					// The command is skipped when no server instance is available or when the
					// player object is not a server-side one.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// runs the give command on behalf of the player
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								"give @p splash_potion 1 0 {Potion:\"minecraft:blindness\",CustomPotionColor:16776960,CustomPotionEffects:[{Id:15,Amplifier:2,Duration:500}],display:{Name:\"Arsenic Neurotoxin\",Lore:[\"Gives the advantage of blindness\",\"Be careful!\"]}}");
				}
			}
		}
	}
}
