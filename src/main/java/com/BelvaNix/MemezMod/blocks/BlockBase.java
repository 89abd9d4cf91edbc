/*
 * Base for the mod's simple blocks. The constructor puts each block into BlockInit.BLOCKS and a
 * matching ItemBlock into ItemInit.ITEMS, and RegistryHandler registers both lists later. The
 * inventory model is bound to the block's item form through the proxy.
 */
package com.BelvaNix.MemezMod.blocks;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
	
	/**
	 * Adds the block and its item form, under the same registry name, to the shared lists.
	 */
	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		BlockInit.BLOCKS.add(this);
		// This must follow setRegistryName, because the item form copies the block's name, and
		// MainTest looks item forms up by that name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		// The model is registered against the item belonging to this block, not the block itself.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
