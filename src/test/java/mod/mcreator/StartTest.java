/*
 * Checks the totals the loaded mod leaves behind: its 186 elements, the counts of recipes,
 * smelting entries, items and blocks, and a common proxy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {
	@Test
	public void theHostLoadsEveryElementAndRegistersWhatTheyMake() {
		assertNotNull(Loaded.MOD);
		Set<Class<?>> kinds = new HashSet<>();
		tmtmcoresandmore.elements.forEach(element -> kinds.add(element.getClass()));
		// 186 elements with 186 distinct classes means no element class appears twice.
		assertEquals(186, tmtmcoresandmore.elements.size());
		assertEquals(186, kinds.size());
		assertEquals(CommonProxytmtmcoresandmore.class, tmtmcoresandmore.proxy.getClass());
		assertEquals(69, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(16, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Only entries whose registry name starts with the mod's domain are counted, so entries
		// from other domains never add to the 83 items or 33 blocks.
		assertEquals(83, ForgeRegistries.ITEMS.getValues().stream().filter(StartTest::ours).count());
		assertEquals(33, ForgeRegistries.BLOCKS.getValues().stream().filter(StartTest::ours).count());
	}

	private static boolean ours(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().toString().startsWith("tmtmcoresandmore:");
	}
}
