/*
 * Defines the placeable block for a Forge fluid. Each instance names itself, joins the mod's
 * creative tab, and adds itself and a matching ItemBlock to the shared BLOCKS and ITEMS lists.
 * registerModels then binds the inventory model of the item that belongs to this block.
 */
package com.BelvaNix.MemezMod.fluids;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidAyran extends BlockFluidClassic implements IHasModel {
	
	public BlockFluidAyran(String name, Fluid fluid, Material material) {
		super(fluid, material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_MEMEZ);
		BlockInit.BLOCKS.add(this);
		// The ItemBlock reads back this block's registry name, so setRegistryName above must come
		// first; block and item then share one id.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state){
		// Every state reports MODEL as its render type, whatever the state holds.
		return EnumBlockRenderType.MODEL;
    }
	
	@Override
	public void registerModels() {
		// Looks up the item for this block and binds its inventory variant for metadata 0.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}

}
