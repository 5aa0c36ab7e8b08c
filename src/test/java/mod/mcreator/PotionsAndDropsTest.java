/*
 * Runs the potion crafting hooks and block break bonuses with hand-made players. It checks what
 * the server's command manager records and what ends up in the players' inventories. Commands pile
 * up in one list for the whole run, so each test saves its size before acting.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PotionsAndDropsTest {
	/**
	 * Each sender with its command, as the server command manager records them; nothing here
	 * clears the list, so every check counts from a saved size.
	 */
	private static List<Map.Entry<ICommandSender, String>> commands;

	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
		commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed;
	}

	/**
	 * Builds a server player with the given creative flag and two of each carried thing. A Block
	 * goes through ItemStack's block constructor; anything else is cast to Item.
	 */
	private static EntityPlayerMP player(boolean creative, Object... carried) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71075_bZ.field_75098_d = creative;
		for (Object thing : carried)
			player.field_71071_by.func_70441_a(thing instanceof Block ? new ItemStack((Block) thing, 2) : new ItemStack((Item) thing, 2));
		return player;
	}

	private static int count(EntityPlayer player, Item item, int meta) {
		return player.field_71071_by.func_174925_a(item, meta, Integer.MAX_VALUE, null);
	}

	@Test
	public void craftingEachPotionOnTheServerGivesOneSplashPotionAndUsesUpOneOfEachItem() {
		// the potion item crafted, then the items its procedure uses up
		Item[][] potions = { { mcreator_arsenicPoisonSplash.block }, { mcreator_cinnabarPoison.block },
				{ mcreator_arsenicSplashAntidote.block, mcreator_arsenicSplashAntidote.block, mcreator_arsenicPoisonSplash.block },
				{ mcreator_cinnabarPoisonAntidote.block, mcreator_cinnabarPoison.block, mcreator_cinnabarPoisonAntidote.block } };
		for (Item[] potion : potions) {
			// Drops the crafted potion from each row; for example, the arsenic antidote row leaves
			// the antidote and the arsenic splash potion to be used up.
			Item[] used = Arrays.copyOfRange(potion, 1, potion.length);
			// The cast passes the array itself as the varargs list rather than as one element.
			EntityPlayerMP player = player(false, (Object[]) used);
			int before = commands.size();
			potion[0].func_77622_d(new ItemStack(potion[0]), null, player);
			// Each craft must send exactly one command, sent as the crafting player, giving one
			// splash potion whose tag begins with Potion.
			assertEquals(before + 1, commands.size());
			assertSame(player, commands.get(before).getKey());
			assertTrue(commands.get(before).getValue().startsWith("give @p splash_potion 1 0 {Potion:"));
			// Each used item started at two, so one left shows exactly one was consumed.
			for (Item item : used)
				assertEquals(1, count(player, item, -1));
		}
	}

	@Test
	public void aCreativePlayerOrNoPlayerCraftsWithoutEffect() {
		EntityPlayerMP creative = player(true, mcreator_cinnabarPoison.block, mcreator_cinnabarPoisonAntidote.block);
		int before = commands.size();
		mcreator_cinnabarPoisonAntidote.block.func_77622_d(new ItemStack(mcreator_cinnabarPoisonAntidote.block), null, creative);
		// With no entity in the map, the procedure must return quietly and send nothing.
		mcreator_createCinnabarPoisonAntidote.executeProcedure(new HashMap<>());
		assertEquals(before, commands.size());
		// Two poisons plus two antidotes, 4 in all, show that nothing was used up.
		assertEquals(4, count(creative, mcreator_cinnabarPoison.block, -1) + count(creative, mcreator_cinnabarPoisonAntidote.block, -1));
	}

	@Test
	public void aPlayerOffTheServerCraftingTheArsenicAntidoteSendsNoCommandButUsesUpTheItems() {
		// A plain EntityPlayer is not an ICommandSender, unlike EntityPlayerMP. The test expects
		// no command, yet both single items must be consumed to 0.
		EntityPlayer player = new EntityPlayer() {
		};
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_arsenicPoisonSplash.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_arsenicSplashAntidote.block));
		int before = commands.size();
		mcreator_arsenicSplashAntidote.block.func_77622_d(new ItemStack(mcreator_arsenicSplashAntidote.block), null, player);
		assertEquals(before, commands.size());
		assertEquals(0, count(player, mcreator_arsenicPoisonSplash.block, -1) + count(player, mcreator_arsenicSplashAntidote.block, -1));
	}

	@Test
	public void breakingAMineralBlockWhileCarryingOneSometimesDropsItsBonus() {
		EntityPlayerMP player = player(false, mcreator_cinnabarBlock.block);
		for (int i = 0; i < 200; i++)
			mcreator_cinnabarBlock.block.removedByPlayer(null, null, null, player, true);
		int powder = count(player, mcreator_cinnabarPowder.block, -1);
		// Bonuses are random, so over 200 breaks the count must be neither 0 nor all 200.
		assertTrue("powder " + powder + " of 200", powder > 0 && powder < 200);
	}

	@Test
	public void aCreativePlayerOrOneNotCarryingTheBlockGetsNoBonus() {
		EntityPlayerMP creative = player(true, mcreator_cinnabarBlock.block), empty = player(false);
		for (int i = 0; i < 100; i++) {
			mcreator_cinnabarBlock.block.removedByPlayer(null, null, null, creative, true);
			mcreator_cinnabarBlock.block.removedByPlayer(null, null, null, empty, true);
		}
		assertEquals(0, count(creative, mcreator_cinnabarPowder.block, -1) + count(empty, mcreator_cinnabarPowder.block, -1));
	}

	@Test
	public void aLivingEntityThatIsNoPlayerGetsNoBonus() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityLivingBase() {
		});
		// No assertion follows: the test passes as long as none of the nine procedures throws for
		// an entity that is not a player.
		mcreator_dropRandomCinPwdr.executeProcedure(dependencies);
		mcreator_dropRandomDye.executeProcedure(dependencies);
		mcreator_dropRandomDyeGray.executeProcedure(dependencies);
		mcreator_dropRandomDyeOrange.executeProcedure(dependencies);
		mcreator_dropRandomEmerald.executeProcedure(dependencies);
		mcreator_dropRandomGoldNugget.executeProcedure(dependencies);
		mcreator_dropRandomIronNugget.executeProcedure(dependencies);
		mcreator_dropRandomLBlueDye.executeProcedure(dependencies);
		mcreator_dropRandomOrpPwdr.executeProcedure(dependencies);
	}

	@Test
	public void aSharedProcedureGivesTheSideriteBlocksOrangeDye() {
		EntityPlayerMP player = player(false, mcreator_sideriteBlock.block);
		for (int i = 0; i < 100; i++)
			mcreator_sideriteBlock.block.removedByPlayer(null, null, null, player, true);
		// No dye with meta 0 may appear while dye with meta 14 must, so the siderite procedure
		// gives only that variant.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, 1, 0)));
		assertTrue(count(player, Items.field_151100_aR, 14) > 0);
	}
}
