// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the host's part. It loads a mod as Forge does,
// then prints what the game holds. Usage: Launcher <mod class> [client]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	// the id of the mod being loaded: registry names without a domain get it
	public static String activeModId = "minecraft";

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> mod = Class.forName(modClass, false, Launcher.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		FMLCommonHandler.instance().server = new MinecraftServer();
		// Only handlers taking FMLInitializationEvent are invoked; Forge also fires
		// pre-initialization and post-initialization events before and after it, which this stub
		// never sends.
		for (Method method : mod.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " (" + activeModId + ") on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " [" + block.func_149708_J().func_78013_b() + "]");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " [" + item.func_77640_w().func_78013_b() + "]");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues()) {
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()));
			for (int row = 0; row < recipe.getRecipeHeight(); row++) {
				List<String> cells = new ArrayList<>();
				for (Ingredient cell : recipe.func_192400_c().subList(row * recipe.getRecipeWidth(), (row + 1) * recipe.getRecipeWidth()))
					cells.add(cell.func_193365_a().length == 0 ? "-" : name(cell.func_193365_a()[0]));
				System.out.println("    " + String.join(" | ", cells));
			}
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + describe(smelting.getKey()) + " -> " + describe(smelting.getValue()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime != 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime);
		}
		if (side == Side.CLIENT)
			for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().registered)
				System.out.println("model " + model.item.getRegistryName() + " meta " + model.meta + " -> " + model.model);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
	}

	private static String describe(ItemStack stack) {
		String text = stack.func_190916_E() + " " + name(stack);
		for (Map.Entry<Enchantment, Integer> enchantment : stack.getEnchantments().entrySet())
			text += ", " + enchantment.getKey().getRegistryName() + " " + enchantment.getValue();
		return text;
	}
}
