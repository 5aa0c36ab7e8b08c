/*
 * Defines the four scheelite armor pieces and their shared armor material, registers them as items
 * and prepares them for display. The static initializer builds and registers every piece when the
 * class is initialized, which Java does before any instance exists, so load always finds the four
 * fields set. On the client, load then binds inventory models, and on both sides it passes a
 * CreativeTabs constant to each piece. Other classes, such as the scheelite boots recipe, read
 * these public fields directly to get the items.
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

public class mcreator_scheeliteArmor extends tmtmcoresandmore.ModElement {
        /**
         * This field and the three below are set once in the static initializer and read by load
         * and by the recipe classes that need each piece.
         */
        public static Item helmet;
        public static Item body;
        public static Item legs;
        public static Item boots;

        @Override
        public void load(FMLInitializationEvent event) {
                // item models are only registered on the client
                if (event.getSide() == Side.CLIENT) {
                        // Each chain binds an item at metadata 0 to the 'inventory' variant of a
                        // model whose path matches the item's registry name. The four chains
                        // differ only in the item and the model path.
                        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                                        .func_178086_a(mcreator_scheeliteArmor.helmet, 0,
                                                        new ModelResourceLocation(
                                                                        "tmtmcoresandmore:scheelitearmorhelmet",
                                                                        "inventory"));
                        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                                        .func_178086_a(mcreator_scheeliteArmor.body, 0,
                                                        new ModelResourceLocation(
                                                                        "tmtmcoresandmore:scheelitearmorbody",
                                                                        "inventory"));
                        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                                        .func_178086_a(mcreator_scheeliteArmor.legs, 0,
                                                        new ModelResourceLocation(
                                                                        "tmtmcoresandmore:scheelitearmorlegs",
                                                                        "inventory"));
                        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                                        .func_178086_a(mcreator_scheeliteArmor.boots, 0,
                                                        new ModelResourceLocation(
                                                                        "tmtmcoresandmore:scheelitearmorboots",
                                                                        "inventory"));
                }
                // These four calls sit outside the client check, so they run on a dedicated server
                // too.
                mcreator_scheeliteArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
                mcreator_scheeliteArmor.body.func_77637_a(CreativeTabs.field_78037_j);
                mcreator_scheeliteArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
                mcreator_scheeliteArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
        }

        static {
                // Following Forge's argument order, these are the enum name, texture name,
                // durability factor 43, per-slot protection, enchantability 9, equip sound and
                // toughness 1.5. The protection array is indexed by slot index with feet first,
                // giving boots 2, leggings 5, chest 6 and helmet 2. Durability is the factor times
                // a vanilla per-slot base, for example helmet 11 × 43 = 473 and chest 16 × 43 =
                // 688.
                ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SCHEELITEARMOR", "scheelite", 43,
                                new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187719_p, 1.5F);
                // All four pieces share the material built above and differ only in equipment slot
                // and name string. Each gets the same chained call with its name, then a call with
                // 1.
                mcreator_scheeliteArmor.helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
                                .func_77655_b("scheelitearmorhelmet");
                mcreator_scheeliteArmor.helmet.func_77625_d(1);
                mcreator_scheeliteArmor.body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST))
                                .func_77655_b("scheelitearmorbody");
                mcreator_scheeliteArmor.body.func_77625_d(1);
                mcreator_scheeliteArmor.legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
                                .func_77655_b("scheelitearmorlegs");
                mcreator_scheeliteArmor.legs.func_77625_d(1);
                mcreator_scheeliteArmor.boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET))
                                .func_77655_b("scheelitearmorboots");
                mcreator_scheeliteArmor.boots.func_77625_d(1);
                // The registry keys each item by its registry name, so the name must be set before
                // register. It matches the model path used in load.
                mcreator_scheeliteArmor.helmet.setRegistryName("scheelitearmorhelmet");
                ForgeRegistries.ITEMS.register(mcreator_scheeliteArmor.helmet);
                mcreator_scheeliteArmor.body.setRegistryName("scheelitearmorbody");
                ForgeRegistries.ITEMS.register(mcreator_scheeliteArmor.body);
                mcreator_scheeliteArmor.legs.setRegistryName("scheelitearmorlegs");
                ForgeRegistries.ITEMS.register(mcreator_scheeliteArmor.legs);
                mcreator_scheeliteArmor.boots.setRegistryName("scheelitearmorboots");
                ForgeRegistries.ITEMS.register(mcreator_scheeliteArmor.boots);
        }
}
