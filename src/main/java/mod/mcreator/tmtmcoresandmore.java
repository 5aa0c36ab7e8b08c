/*
 * Ties the mod's elements to Forge through one static list. Building that list constructs each
 * element, which also runs the element's static block, so the shown elements register their blocks
 * and items while this class is initialized. The init handler then registers this object as a fuel
 * handler, calls load on every element in list order and hands itself to the side's proxy. Fuel
 * queries arrive through getBurnTime, which polls the same list; nothing here changes the list
 * after the static block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation; its values must be compile-time constants, which is
 * why they refer to the static final fields below.
 */
@Mod(modid = tmtmcoresandmore.MODID, version = tmtmcoresandmore.VERSION)
public class tmtmcoresandmore implements IFuelHandler {
	/**
	 * Registry names set without a domain take this id while the mod loads, so "arsenopyriteingot"
	 * is stored as tmtmcoresandmore:arsenopyriteingot; changing it renames every such entry.
	 */
	public static final String MODID = "tmtmcoresandmore";
	public static final String VERSION = "1.0";

	/**
	 * Forge stores a new instance of the client or server class named here in this static field
	 * before init runs; the names are plain strings, so a renamed proxy class fails only when the
	 * mod loads.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytmtmcoresandmore", serverSide = "mod.mcreator.CommonProxytmtmcoresandmore")
	public static CommonProxytmtmcoresandmore proxy;

	/**
	 * Its order fixes the order of load calls and decides which element's fuel answer wins in
	 * getBurnTime.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each new here triggers that class's static block on first use, so registration happens
		// in list order during this class's initialization, before init runs. Listing a class
		// twice would not register its items again, since a static block runs once per class, but
		// its load would be called twice.
		elements.add(new mcreator_arsenicAntidote());
		elements.add(new mcreator_arsenicPoison());
		elements.add(new mcreator_arsenicPoisonSplash());
		elements.add(new mcreator_arsenicSplashAntidote());
		elements.add(new mcreator_arsenopyriteBlock());
		elements.add(new mcreator_arsenopyriteBlockRecipe());
		elements.add(new mcreator_arsenopyriteBlockSmelted());
		elements.add(new mcreator_arsenopyriteFuel());
		elements.add(new mcreator_arsenopyriteIngot());
		elements.add(new mcreator_arsenopyriteOre());
		elements.add(new mcreator_arsenopyriteOreRecipe());
		elements.add(new mcreator_asbestosBlock());
		elements.add(new mcreator_asbestosBlockRecipe());
		elements.add(new mcreator_asbestosBlockSmelted());
		elements.add(new mcreator_asbestosFuel());
		elements.add(new mcreator_asbestosIngot());
		elements.add(new mcreator_asbestosOre());
		elements.add(new mcreator_asbestosOreRecipe());
		elements.add(new mcreator_chalcanthiteBlock());
		elements.add(new mcreator_chalcanthiteBlockRecipe());
		elements.add(new mcreator_chalcanthiteBlockSmelted());
		elements.add(new mcreator_chalcanthiteFuel());
		elements.add(new mcreator_chalcanthiteIngot());
		elements.add(new mcreator_chalcanthiteOre());
		elements.add(new mcreator_chalcanthiteOreRecipe());
		elements.add(new mcreator_chalcopyriteArmor());
		elements.add(new mcreator_chalcopyriteBlock());
		elements.add(new mcreator_chalcopyriteBlockRecipe());
		elements.add(new mcreator_chalcopyriteBootsRecipe());
		elements.add(new mcreator_chalcopyriteChestPlateRecipe());
		elements.add(new mcreator_chalcopyriteFuel());
		elements.add(new mcreator_chalcopyriteHelmetRecipe());
		elements.add(new mcreator_chalcopyriteIngot());
		elements.add(new mcreator_chalcopyriteIngotRecipe());
		elements.add(new mcreator_chalcopyriteLegginsRecipe());
		elements.add(new mcreator_chalcopyriteOre());
		elements.add(new mcreator_chalcopyriteOreRecipe());
		elements.add(new mcreator_chalcopyritePickAxe());
		elements.add(new mcreator_chalcopyritePickAxeRecipe());
		elements.add(new mcreator_chalcopyriteSword());
		elements.add(new mcreator_chalcopyriteSwordRecipe());
		elements.add(new mcreator_cinnabarBlock());
		elements.add(new mcreator_cinnabarBlockRecipe());
		elements.add(new mcreator_cinnabarBlockSmelted());
		elements.add(new mcreator_cinnabarFuel());
		elements.add(new mcreator_cinnabarIngot());
		elements.add(new mcreator_cinnabarOre());
		elements.add(new mcreator_cinnabarOreRecipe());
		elements.add(new mcreator_cinnabarPoison());
		elements.add(new mcreator_cinnabarPoisonAntidote());
		elements.add(new mcreator_cinnabarPoisonAntidote2());
		elements.add(new mcreator_cinnabarPoisonAntidoteRecipe());
		elements.add(new mcreator_cinnabarPoisonRecipe());
		elements.add(new mcreator_cinnabarPowder());
		elements.add(new mcreator_cinnabarPowderRecipe());
		elements.add(new mcreator_cobaltBlock());
		elements.add(new mcreator_cobaltBlockRecipe());
		elements.add(new mcreator_cobaltBlockSmelted());
		elements.add(new mcreator_cobaltFuel());
		elements.add(new mcreator_cobaltIngot());
		elements.add(new mcreator_cobaltOre());
		elements.add(new mcreator_cobaltOreRecipe());
		elements.add(new mcreator_cobaltPowder());
		elements.add(new mcreator_cobaltPowderRecipe());
		elements.add(new mcreator_coloradoiteBlock());
		elements.add(new mcreator_coloradoiteBlockRecipe());
		elements.add(new mcreator_coloradoiteBlockSmelted());
		elements.add(new mcreator_coloradoiteFuel());
		elements.add(new mcreator_coloradoiteIngot());
		elements.add(new mcreator_coloradoiteOre());
		elements.add(new mcreator_coloradoiteOreRecipe());
		elements.add(new mcreator_createArsenicAntidote());
		elements.add(new mcreator_createArsenicSplashPoison());
		elements.add(new mcreator_createCinnabarPoison());
		elements.add(new mcreator_createCinnabarPoisonAntidote());
		elements.add(new mcreator_darkEmeraldBlock());
		elements.add(new mcreator_darkEmeraldBlockRecipe());
		elements.add(new mcreator_darkEmeraldBlockSmelted());
		elements.add(new mcreator_darkEmeraldFuel());
		elements.add(new mcreator_darkEmeraldIngot());
		elements.add(new mcreator_darkEmeraldOre());
		elements.add(new mcreator_darkEmeraldOreRecipe());
		elements.add(new mcreator_destroyerPickAxe());
		elements.add(new mcreator_destroyerPickAxeRecipe());
		elements.add(new mcreator_dropRandomCinPwdr());
		elements.add(new mcreator_dropRandomDye());
		elements.add(new mcreator_dropRandomDyeGray());
		elements.add(new mcreator_dropRandomDyeOrange());
		elements.add(new mcreator_dropRandomEmerald());
		elements.add(new mcreator_dropRandomGoldNugget());
		elements.add(new mcreator_dropRandomIronNugget());
		elements.add(new mcreator_dropRandomLBlueDye());
		elements.add(new mcreator_dropRandomOrpPwdr());
		elements.add(new mcreator_dropRandomTorberniteNugget());
		elements.add(new mcreator_galenaBlock());
		elements.add(new mcreator_galenaBlockRecipe());
		elements.add(new mcreator_galenaBlockSmelted());
		elements.add(new mcreator_galenaFuel());
		elements.add(new mcreator_galenaIngot());
		elements.add(new mcreator_galenaOre());
		elements.add(new mcreator_galenaOreRecipe());
		elements.add(new mcreator_horseDiamondArmorRecipe());
		elements.add(new mcreator_horseGoldArmorRecipe());
		elements.add(new mcreator_horseIronArmorRecipe());
		elements.add(new mcreator_hutchinsoniteBlock());
		elements.add(new mcreator_hutchinsoniteBlockRecipe());
		elements.add(new mcreator_hutchinsoniteBlockSmelted());
		elements.add(new mcreator_hutchinsoniteFuel());
		elements.add(new mcreator_hutchinsoniteIngot());
		elements.add(new mcreator_hutchinsoniteOre());
		elements.add(new mcreator_hutchinsoniteOreRecipe());
		elements.add(new mcreator_malachiteArmor());
		elements.add(new mcreator_malachiteBlock());
		elements.add(new mcreator_malachiteBlockRecipe());
		elements.add(new mcreator_malachiteBootsRecipe());
		elements.add(new mcreator_malachiteChestPlateRecipe());
		elements.add(new mcreator_malachiteFuel());
		elements.add(new mcreator_malachiteHelmetRecipe());
		elements.add(new mcreator_malachiteIngot());
		elements.add(new mcreator_malachiteIngotRecipe());
		elements.add(new mcreator_malachiteLegginsRecipe());
		elements.add(new mcreator_malachiteOre());
		elements.add(new mcreator_malachiteOreRecipe());
		elements.add(new mcreator_malachitePickAxe());
		elements.add(new mcreator_malachitePickAxeRecipe());
		elements.add(new mcreator_malachiteSword());
		elements.add(new mcreator_malachiteSwordRecipe());
		elements.add(new mcreator_orpimentBlock());
		elements.add(new mcreator_orpimentBlockRecipe());
		elements.add(new mcreator_orpimentBlockSmelted());
		elements.add(new mcreator_orpimentFuel());
		elements.add(new mcreator_orpimentIngot());
		elements.add(new mcreator_orpimentOre());
		elements.add(new mcreator_orpimentOreRecipe());
		elements.add(new mcreator_orpimentPowder());
		elements.add(new mcreator_orpimentPowderRecipe());
		elements.add(new mcreator_painiteArmor());
		elements.add(new mcreator_painiteBlock());
		elements.add(new mcreator_painiteBlockRecipe());
		elements.add(new mcreator_painiteBootsRecipe());
		elements.add(new mcreator_painiteChestPlateRecipe());
		elements.add(new mcreator_painiteFuel());
		elements.add(new mcreator_painiteHelmetRecipe());
		elements.add(new mcreator_painiteIngot());
		elements.add(new mcreator_painiteIngotRecipe());
		elements.add(new mcreator_painiteLegginsRecipe());
		elements.add(new mcreator_painiteOre());
		elements.add(new mcreator_painiteOreRecipe());
		elements.add(new mcreator_painitePickAxe());
		elements.add(new mcreator_painitePickAxeRecipe());
		elements.add(new mcreator_painiteSword());
		elements.add(new mcreator_painiteSwordRecipe());
		elements.add(new mcreator_scheeliteArmor());
		elements.add(new mcreator_scheeliteBlock());
		elements.add(new mcreator_scheeliteBlockRecipe());
		elements.add(new mcreator_scheeliteBootsRecipe());
		elements.add(new mcreator_scheeliteChestPlateRecipe());
		elements.add(new mcreator_scheeliteFuel());
		elements.add(new mcreator_scheeliteHelmetRecipe());
		elements.add(new mcreator_scheeliteIngot());
		elements.add(new mcreator_scheeliteIngotRecipe());
		elements.add(new mcreator_scheeliteLegginsRecipe());
		elements.add(new mcreator_scheeliteOre());
		elements.add(new mcreator_scheeliteOreRecipe());
		elements.add(new mcreator_scheelitePickAxe());
		elements.add(new mcreator_scheelitePickAxeRecipe());
		elements.add(new mcreator_scheeliteSword());
		elements.add(new mcreator_scheeliteSwordRecipe());
		elements.add(new mcreator_sideriteBlock());
		elements.add(new mcreator_sideriteBlockRecipe());
		elements.add(new mcreator_sideriteBlockSmelted());
		elements.add(new mcreator_sideriteFuel());
		elements.add(new mcreator_sideriteIngot());
		elements.add(new mcreator_sideriteOre());
		elements.add(new mcreator_sideriteOreRecipe());
		elements.add(new mcreator_stibniteBlock());
		elements.add(new mcreator_stibniteBlockRecipe());
		elements.add(new mcreator_stibniteBlockSmelted());
		elements.add(new mcreator_stibniteFuel());
		elements.add(new mcreator_stibniteIngot());
		elements.add(new mcreator_stibniteOre());
		elements.add(new mcreator_stibniteOreRecipe());
		elements.add(new mcreator_torberniteBlock());
		elements.add(new mcreator_torberniteBlockRecipe());
		elements.add(new mcreator_torberniteIngot());
		elements.add(new mcreator_torberniteNugget());
	}

	/**
	 * Returns the first nonzero answer in list order, so a negative answer also ends the search,
	 * and 0 means no element claims the stack. If an earlier element answered 1600 and a later one
	 * 200, 1600 would be returned. Forge then takes the largest value across all registered
	 * handlers.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements that keep the base addFuel answer 0 and are passed over.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * The order inside matters: the fuel handler is registered first, every element loads next,
	 * and the proxy is called last, once all elements have loaded.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Without this registration Forge never calls getBurnTime, so no element's addFuel is
		// reached through this class.
		GameRegistry.registerFuelHandler(this);
		// Every element receives the same event object, one after another in list order.
		elements.forEach(element -> element.load(event));
		// The proxy is the side-specific instance Forge injected into the annotated field; it
		// receives the mod object itself rather than single elements.
		proxy.registerRenderers(this);
	}

	/**
	 * Base type for every listed element: each hook does nothing or answers 0, so a subclass
	 * overrides only what it needs. The element classes shown here override none and do all their
	 * work in static blocks.
	 */
	public static class ModElement {
		/**
		 * Called once per list entry from init, after every element's static registration has
		 * already run.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * An answer of 0 means the stack is not this element's fuel; any other value stops
		 * getBurnTime's search.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
