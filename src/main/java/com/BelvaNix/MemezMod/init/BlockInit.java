/*
 * Holds the mod's blocks as static constants, which are built once, in declaration order, when the
 * class is first initialized. The blocks are three crop plants, a salt ore, five tank variants and
 * a fluid block. The shared BLOCKS list sits at the top, and the fluid block at the end takes its
 * fluid from FluidInit.
 */
package com.BelvaNix.MemezMod.init;

import com.BelvaNix.MemezMod.blocks.Ayran_Tank_Ayran;
import com.BelvaNix.MemezMod.blocks.Ayran_Tank_Empty;
import com.BelvaNix.MemezMod.blocks.Ayran_Tank_Lava;
import com.BelvaNix.MemezMod.blocks.Ayran_Tank_Slime;
import com.BelvaNix.MemezMod.blocks.Ayran_Tank_Water;
import com.BelvaNix.MemezMod.blocks.Ore_Salt;
import com.BelvaNix.MemezMod.crops.Plant_Onion;
import com.BelvaNix.MemezMod.crops.Plant_Salad;
import com.BelvaNix.MemezMod.crops.Plant_Tomato;
import com.BelvaNix.MemezMod.fluids.BlockFluidAyran;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	/**
	 * Declared before every block, so it is already a non-null empty list while the block
	 * constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The plants build no item, so they stay above the first block that does: that block starts
	 * ItemInit, whose seeds read these fields.
	 */
	public static final Block PLANT_SALAD = new Plant_Salad("plant_salad");
	public static final Block PLANT_TOMATO = new Plant_Tomato("plant_tomato");
	public static final Block PLANT_ONION = new Plant_Onion("plant_onion");
	
	public static final Ore_Salt ORE_SALT = new Ore_Salt("ore_salt", Material.field_151576_e);
	public static final Block AYRAN_TANK_EMPTY = new Ayran_Tank_Empty("ayran_tank_empty", Material.field_151573_f);
	public static final Block AYRAN_TANK_WATER = new Ayran_Tank_Water("ayran_tank_water", Material.field_151573_f);
	public static final Block AYRAN_TANK_LAVA = new Ayran_Tank_Lava("ayran_tank_lava", Material.field_151573_f);
	public static final Block AYRAN_TANK_AYRAN = new Ayran_Tank_Ayran("ayran_tank_ayran", Material.field_151573_f);
	public static final Block AYRAN_TANK_SLIME = new Ayran_Tank_Slime("ayran_tank_slime", Material.field_151573_f);
	
	/**
	 * Reading FluidInit.AYRAN starts FluidInit's static initialization if it has not run yet, and
	 * the block receives whatever value that field holds at this moment.
	 */
	public static final Block AYRAN = new BlockFluidAyran("ayran", FluidInit.AYRAN, Material.field_151586_h);
}
