/*
 * Checks three things about the armour. All four sets sit in the combat tab. The malachite
 * chestplate recipe yields the enchanted body piece. Loading the armour elements for the client
 * registers one inventory model per piece in a fixed order. Both tests read the shared registries
 * and the single model mesher held by the one Minecraft instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorTest {
	private static final String[] MATERIALS = { "chalcopyrite", "malachite", "painite", "scheelite" };
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };

	@Test
	public void fourArmorSetsAreInTheCombatTabAndCraftedWithTheirEnchantments() {
		assertNotNull(Loaded.MOD);
		for (String material : MATERIALS)
			for (String piece : PIECES) {
				// Registry names join material, armor and piece; for example malachite + armor +
				// legs gives malachitearmorlegs.
				Item armor = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tmtmcoresandmore", material + "armor" + piece));
				assertSame(material + piece, CreativeTabs.field_78037_j, armor.func_77640_w());
			}
		ItemStack chestplate = Loaded.recipe("malachitechestplaterecipe").func_77571_b();
		assertSame(mcreator_malachiteArmor.body, chestplate.func_77973_b());
		// Map equality ignores order, so these five enchantments, each at level 3, may be listed
		// in any order.
		assertEquals(Loaded.enchantments(Enchantments.field_185297_d, 3, Enchantments.field_180308_g, 3, Enchantments.field_180310_c, 3,
				Enchantments.field_185307_s, 3, Enchantments.field_77329_d, 3), chestplate.getEnchantments());
	}

	@Test
	public void onTheClientSideTheArmorItemModelsAreRegistered() {
		List<ItemModelMesher.Registration> registered = Minecraft.func_71410_x().func_175599_af().func_175037_a().registered;
		assertNotNull(Loaded.MOD);
		// Loading the mod for the server must leave the mesher empty; otherwise the order check
		// below would see extra entries.
		assertTrue("the server side registers no model", registered.isEmpty());
		for (tmtmcoresandmore.ModElement element : tmtmcoresandmore.elements)
			if (element.getClass().getSimpleName().endsWith("Armor"))
				element.load(new FMLInitializationEvent(Side.CLIENT));
		List<String> expected = new ArrayList<>(), models = new ArrayList<>();
		// The expected order goes material by material, each with helmet, body, legs, boots, so
		// the Armor elements must load and register pieces in that same order.
		for (String material : MATERIALS)
			for (String piece : PIECES)
				expected.add("tmtmcoresandmore:" + material + "armor" + piece + " tmtmcoresandmore:" + material + "armor" + piece + "#inventory");
		for (ItemModelMesher.Registration model : registered)
			models.add(model.item.getRegistryName() + " " + model.model);
		assertEquals(expected, models);
	}
}
