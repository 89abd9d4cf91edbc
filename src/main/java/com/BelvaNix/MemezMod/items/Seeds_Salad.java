/*
 * Seed item that reads BlockInit.PLANT_SALAD when constructed, so that crop block must exist
 * first. It then sets names and the mod's tab and joins ItemInit.ITEMS, and its model goes through
 * the proxy.
 */
package com.BelvaNix.MemezMod.items;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Plants BlockInit.PLANT_SALAD on farmland.
 */
public class Seeds_Salad extends ItemSeeds implements IHasModel {
	
	public Seeds_Salad(String name) {
		super(BlockInit.PLANT_SALAD, Blocks.field_150458_ak);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_MEMEZ);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
