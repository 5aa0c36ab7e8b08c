/*
 * Acts on a player whose field_71075_bZ.field_75098_d flag is false. It runs a give command for a
 * named regeneration splash potion, then removes one mcreator_arsenicSplashAntidote.block and one
 * mcreator_arsenicPoisonSplash.block from that player's inventory. The entity comes from the
 * "entity" key of the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_createArsenicAntidote extends tmtmcoresandmore.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so nothing is given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure createArsenicAntidote!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players pass this test but fail the inner instanceof check, so only players with the
		// flag cleared are affected.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer) {
				// The give command runs only for server-side player objects when a server instance
				// exists, but the removals below run for any player.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// runs the give command on behalf of the player
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								"give @p splash_potion 1 0 {Potion:\"minecraft:regeneration\",CustomPotionColor:16776960,CustomPotionEffects:[{Id:10,Amplifier:2,Duration:100}],display:{Name:\"Arsenic Neurotoxin Antidote\",Lore:[\"Let there be light\",\"Literally!\"]}}");
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_arsenicSplashAntidote.block,(int)(1)).func_77973_b(), -1, (int)1, null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_arsenicPoisonSplash.block,(int)(1)).func_77973_b(), -1, (int)1, null);
				}
			}
		}
	}
}
