/*
 * Plain block that only adds the mod's creative tab on top of what BlockBase registers.
 */
package com.BelvaNix.MemezMod.blocks;

import com.BelvaNix.MemezMod.Main;

import net.minecraft.block.material.Material;

public class Ayran_Tank_Ayran extends BlockBase {
	
	public Ayran_Tank_Ayran(String name, Material material) {
		super(name, material);
		this.func_149647_a(Main.TAB_MEMEZ);
	}
}
