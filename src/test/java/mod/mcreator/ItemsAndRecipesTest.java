/*
 * Checks the mod's minerals once the launcher has loaded it: registry entries and tabs, the shape
 * and output of several crafting recipes, furnace smelting, fuel values and the enchantments on
 * crafted tools. Grids are compared as lists of nine cell names, row by row, via Loaded.cells.
 * Outputs are compared as a count plus a name via Loaded.output.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsAndRecipesTest {
	/**
	 * Registry names carry the mod's domain before the colon, so MOD plus a path gives a full name
	 * such as tmtmcoresandmore:cobaltingot.
	 */
	private static final String MOD = "tmtmcoresandmore:";

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + name));
	}

	/**
	 * Reading Loaded.MOD once before any test forces the mod to load, and loading fills the
	 * registries these tests read.
	 */
	@BeforeClass
	public static void load() {
		assertNotNull(Loaded.MOD);
	}

	@Test
	public void mineralItemsAndBlocksAreInTheGame() {
		assertSame(mcreator_darkEmeraldOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "darkemeraldore")));
		// The ore's item form must wrap the very same block object that the block registry holds.
		assertSame(mcreator_darkEmeraldOre.block, ((ItemBlock) item("darkemeraldore")).func_179223_d());
		assertSame(CreativeTabs.field_78035_l, item("cobaltingot").func_77640_w());
		assertTrue(item("painitepickaxe") instanceof ItemPickaxe);
	}

	@Test
	public void mineralCraftingTurnsIngotsToBlocksBlocksToOreAndOreToPowder() {
		String ingot = MOD + "cobaltingot", block = MOD + "painiteblock", torch = "minecraft:redstone_torch";
		// Nine ingots fill the whole 3 by 3 grid and make one block.
		assertEquals(asList(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot), Loaded.cells("cobaltblockrecipe"));
		assertEquals("1 " + MOD + "cobaltblock", Loaded.output("cobaltblockrecipe"));
		// Blocks in the four corners and the centre, with empty cells between them, yield two ore.
		assertEquals(asList(block, "-", block, "-", block, "-", block, "-", block), Loaded.cells("painiteorerecipe"));
		assertEquals("2 " + MOD + "painiteore", Loaded.output("painiteorerecipe"));
		// Four redstone torches on the edges around a cinnabar ore in the centre give one powder.
		assertEquals(asList("-", torch, "-", torch, MOD + "cinnabarore", torch, "-", torch, "-"), Loaded.cells("cinnabarpowderrecipe"));
		assertEquals("1 " + MOD + "cinnabarpowder", Loaded.output("cinnabarpowderrecipe"));
	}

	@Test
	public void mineralBlocksSmeltBackToTheirIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_cobaltIngot.block, furnace.func_151395_a(new ItemStack(mcreator_cobaltBlock.block)).func_77973_b());
		assertSame(mcreator_chalcopyriteIngot.block, furnace.func_151395_a(new ItemStack(mcreator_chalcopyriteBlock.block)).func_77973_b());
	}

	@Test
	public void oresBurnForTheirTimeAndNothingElseBurns() {
		// The two ores burn for 6000 and 1600, while a block with no fuel entry reports 0.
		assertEquals(6000, GameRegistry.getFuelValue(new ItemStack(mcreator_cinnabarOre.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_chalcopyriteOre.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cobaltBlock.block)));
	}

	@Test
	public void toolsAreCraftedWithTheirEnchantments() {
		assertEquals(Loaded.enchantments(Enchantments.field_185302_k, 3, Enchantments.field_185303_l, 3, Enchantments.field_180312_n, 5,
				Enchantments.field_77334_n, 2, Enchantments.field_180313_o, 2, Enchantments.field_185304_p, 3, Enchantments.field_185307_s, 3),
				Loaded.recipe("painiteswordrecipe").func_77571_b().getEnchantments());
		String painite = MOD + "painiteingot";
		// The destroyer pickaxe takes painite, torbernite and painite across the top row, cobalt
		// in the centre and chalcanthite at the bottom centre.
		assertEquals(asList(painite, MOD + "torberniteingot", painite, "-", MOD + "cobaltingot", "-", "-", MOD + "chalcanthiteingot", "-"),
				Loaded.cells("destroyerpickaxerecipe"));
		ItemStack destroyer = Loaded.recipe("destroyerpickaxerecipe").func_77571_b();
		assertSame(mcreator_destroyerPickAxe.block, destroyer.func_77973_b());
		assertEquals(Loaded.enchantments(Enchantments.field_185306_r, 1, Enchantments.field_185307_s, 3, Enchantments.field_185296_A, 1,
				Enchantments.field_185305_q, 5), destroyer.getEnchantments());
	}

	@Test
	public void horseArmorIsMadeFromDiamondsAndColouredWool() {
		String diamond = "minecraft:diamond";
		// The @3 marks wool with meta 3, the only non-zero meta in this grid; two empty cells open
		// the top row.
		assertEquals(asList("-", "-", diamond, diamond, "minecraft:wool@3", diamond, diamond, diamond, diamond), Loaded.cells("horsediamondarmorrecipe"));
		assertEquals("1 minecraft:diamond_horse_armor", Loaded.output("horsediamondarmorrecipe"));
	}

	@Test
	public void cinnabarPoisonIsMadeFromPowdersOreAndDragonsBreath() {
		String powder = MOD + "cinnabarpowder", breath = "minecraft:dragon_breath";
		assertEquals(asList(MOD + "cobaltpowder", powder, MOD + "orpimentpowder", powder, MOD + "cinnabarore", powder, breath, powder, breath),
				Loaded.cells("cinnabarpoisonrecipe"));
		assertEquals("2 " + MOD + "cinnabarpoison", Loaded.output("cinnabarpoisonrecipe"));
	}
}
