/*
 * Builds one armor material and four ItemArmor pieces, one for each equipment slot, and registers
 * them with Forge in a static initializer. That block runs once, when the class is first
 * initialized. The public static fields hold the four items. Later, load binds their inventory
 * models on the client and puts all four in a creative tab. Class initialization always finishes
 * before an instance exists, so load never sees null fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_malachiteArmor extends tmtmcoresandmore.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are, in order: texture name "malachite", durability factor 35, four
		// per-slot protection values (2+5+6+2 = 15 for a full set), enchantability 9, equip sound
		// SoundEvents.field_187719_p, and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALACHITEARMOR", "malachite", 35,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 1.5f);
		// All four pieces share the material and use render index 0. The result of func_77655_b is
		// assigned to the Item field, so creating and naming each piece happens in one statement.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("malachitearmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("malachitearmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("malachitearmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("malachitearmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before it is registered, because Forge's registry
		// needs a name on every entry. These names match the model paths bound in load.
		helmet.setRegistryName("malachitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("malachitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("malachitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("malachitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Item models only exist on the client
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the model tmtmcoresandmore:<registry name> with
			// the "inventory" variant, so renaming an item means changing its model path here as
			// well.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tmtmcoresandmore:malachitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tmtmcoresandmore:malachitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tmtmcoresandmore:malachitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tmtmcoresandmore:malachitearmorboots", "inventory"));
		}
		// The creative tab is set outside the side check, so this runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
