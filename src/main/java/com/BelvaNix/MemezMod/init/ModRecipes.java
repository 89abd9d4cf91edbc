/*
 * Registers furnace recipes from the mod's items and blocks. Each call maps an input item or block
 * to an output stack and the experience given per smelt.
 */
package com.BelvaNix.MemezMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		// The arguments are input, output stack and experience. One raw beef piece gives one
		// cooked piece and 0.2 experience.
		GameRegistry.addSmelting(ItemInit.PIECE_BEEF_RAW, new ItemStack(ItemInit.PIECE_BEEF_COOKED, 1), 0.2f);
		GameRegistry.addSmelting(ItemInit.SWORD_IRON_KOEFTE_RAW, new ItemStack(ItemInit.SWORD_IRON_KOEFTE_COOKED, 1), 2.0f);
		// One salt ore block smelts into a stack of 3 salt dust for 0.5 experience; it is the only
		// recipe here that outputs more than one.
		GameRegistry.addSmelting(BlockInit.ORE_SALT, new ItemStack(ItemInit.DUST_SALT, 3), 0.5f);
		// Each of the four raw armour pieces smelts one-to-one into its finished piece at 3.0
		// experience, the highest value in this list.
		GameRegistry.addSmelting(ItemInit.KOEFTE_HELMET_RAW, new ItemStack(ItemInit.KOEFTE_HELMET, 1), 3.0f);
		GameRegistry.addSmelting(ItemInit.KOEFTE_CHESTPLATE_RAW, new ItemStack(ItemInit.KOEFTE_CHESTPLATE, 1), 3.0f);
		GameRegistry.addSmelting(ItemInit.KOEFTE_LEGGINGS_RAW, new ItemStack(ItemInit.KOEFTE_LEGGINGS, 1), 3.0f);
		GameRegistry.addSmelting(ItemInit.KOEFTE_BOOTS_RAW, new ItemStack(ItemInit.KOEFTE_BOOTS, 1), 3.0f);
	}

}
