// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/** The item form of a block: it shows in the block's tab and asks the block for its tooltip. */
public class ItemBlock extends Item {

	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps here; Minecraft maps at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return this.block.getCreativeTab();
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		this.block.func_190948_a(stack, world, tooltip, flag);
	}
}
