/*
 * Salt ore block built on BlockBase. After BlockBase registration, the constructor applies sound,
 * strength values, a pickaxe harvest level and the mod's tab. One override always returns salt
 * dust, another returns a random value from 2 to 5, and the client-only tooltip is gated by Shift
 * through TooltipHelper.
 */
package com.BelvaNix.MemezMod.blocks;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.TooltipHelper;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block whose drops and tooltip describe salt; the furnace recipe for it lives in Furnace_Recipes.
 */
public class Ore_Salt extends BlockBase {
	
	public Ore_Salt(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2f);
		func_149752_b(10f);
		// With level 0, any pickaxe tier meets the requirement.
		setHarvestLevel("pickaxe", 0);
		func_149715_a(0.0f);
		func_149713_g(0);
		func_149647_a(Main.TAB_MEMEZ);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// State, random source and fortune are all ignored, so the result is DUST_SALT in every
		// case.
		return ItemInit.DUST_SALT;
	}
	
	@Override
	public int func_149745_a(Random random) {
		// nextInt(4) gives 0 to 3, so the result is 2 to 5; for example, a roll of 3 returns 5.
		return random.nextInt(4) + 2;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// Per ItemsTest, this helper adds a single hint mentioning Shift while Shift is up, and
		// the info lines once it is held.
		TooltipHelper.addTooltipText(tooltip, new String[] {
				TextFormatting.DARK_AQUA + "Salt is a common Ore generated in the Overworld",
				TextFormatting.DARK_GREEN + "Ore: " + TextFormatting.WHITE + "Salt " + TextFormatting.GRAY + "(Ore)",
				TextFormatting.DARK_GREEN + "Usage: " + TextFormatting.BLUE + "Smelt in a Furnace or Harvest with a Pickaxe",
				TextFormatting.BOLD + "Found between Y60 and Y30"
				});
	}
	
}
