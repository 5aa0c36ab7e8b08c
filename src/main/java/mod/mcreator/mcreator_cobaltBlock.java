/*
 * Registers a block and an inventory item for it under one name; each time a player removes the
 * block, mcreator_dropRandomIronNugget's procedure also runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cobaltBlock extends tmtmcoresandmore.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e) {
			@Override
			public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
				// The procedure runs before super and whatever super then returns; it gets only
				// the player, under key "entity", not the world or position.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_dropRandomIronNugget.executeProcedure(dependencies);
				return super.removedByPlayer(state, world, pos, entity, willHarvest);
			}
		}.func_149663_c("cobaltblock").func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("cobaltblock");
		ForgeRegistries.BLOCKS.register(block);
		// Blocks and items are separate registries, so the ItemBlock can reuse the block's name,
		// which must already be set when this line reads it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
