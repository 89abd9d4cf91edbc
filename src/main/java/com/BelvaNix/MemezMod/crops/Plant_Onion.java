package com.BelvaNix.MemezMod.crops;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Crop block with no item form of its own: it is planted by its seeds.
 */
public class Plant_Onion extends BlockCrops {
	
	public Plant_Onion(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
	
	/**
	 * Seeds dropped by the crop. ItemInit.SEEDS_ONION is read when this is called, not at
	 * construction.
	 */
	@Override
	protected Item func_149866_i() {
		return ItemInit.SEEDS_ONION;
	}
	
	/**
	 * Produce dropped by the fully grown crop.
	 */
	@Override
	protected Item func_149865_P() {
		return ItemInit.ONION;
	}
}
