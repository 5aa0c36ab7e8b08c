/*
 * Builds a chalcopyrite armor set. A static initializer creates one armor material, makes a
 * helmet, chestplate, leggings and boots from it, and registers them with the item registry as
 * soon as the class loads. load runs later, during initialization, and relies on those four fields
 * already being set. On the client it binds each piece to its inventory model, and on either side
 * it puts each piece in a creative tab.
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

public class mcreator_chalcopyriteArmor extends tmtmcoresandmore.ModElement {
	
	//Reduction amounts per slot: index 0 boots, 1 legs, 2 chest, 3 head
	//Durability is the slot's base value times the multiplier (here 25)
		
	public static Item helmet;
	/**
	 * Like helmet, these three are assigned once in the static block and only read afterwards.
	 */
	public static Item body;
	public static Item legs;
	public static Item boots;

    @Override
    public void load(FMLInitializationEvent event) {
   
    	// Model binding goes through the Minecraft client singleton, which exists only on the
    	// client, so the dedicated server skips this block.
    	if(event.getSide() == Side.CLIENT) {
	
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("tmtmcoresandmore:chalcopyritearmorboots", "inventory"));
    	}
					
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
    }   
     
    
    static {
    	// Following the reduction array come enchantability 9, the equip sound and toughness 0.75.
    	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"CHALCOPYRITEARMOR",
				"chalcopryitearmor",
				25,
				new int[]{2,5,6,2},
				9,SoundEvents.field_187719_p,
				0.75f
				);
		// Every piece shares the one material and passes 0 as ItemArmor's render index; only the
		// slot and the name strings differ.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("chalcopyritearmorhelmet")
					.func_77625_d(1);
		
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("chalcopyritearmorbody")
					.func_77625_d(1);
		
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("chalcopyritearmorlegs")
					.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("chalcopyritearmorboots")
				.func_77625_d(1);
		
		// Each item needs a registry name before ForgeRegistries.ITEMS.register accepts it, so
		// each setRegistryName call precedes its register call.
		helmet.setRegistryName("chalcopyritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("chalcopyritearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("chalcopyritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("chalcopyritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
