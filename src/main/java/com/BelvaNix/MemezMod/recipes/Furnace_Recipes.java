/*
 * Registers furnace recipes through Forge's GameRegistry when the static init runs. Each call maps
 * one input item or block to a one-item output stack and an experience value. Because it reads
 * ItemInit and BlockInit fields, those must be assigned before init is called.
 */
package com.BelvaNix.MemezMod.recipes;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace_Recipes {

  public static void init() {

    GameRegistry.addSmelting(ItemInit.PIECE_BEEF_RAW, new ItemStack(ItemInit.PIECE_BEEF_COOKED, 1), 0.2F);

    GameRegistry.addSmelting(ItemInit.SWORD_IRON_KOEFTE_RAW, new ItemStack(ItemInit.SWORD_IRON_KOEFTE_COOKED, 1), 2F);

    GameRegistry.addSmelting(ItemInit.SWORD_GOLD_KOEFTE_RAW, new ItemStack(ItemInit.SWORD_GOLD_KOEFTE_COOKED, 1), 2F);

    // ORE_SALT comes from BlockInit, so this call uses the addSmelting overload that takes a block
    // as its input.
    GameRegistry.addSmelting(BlockInit.ORE_SALT, new ItemStack(ItemInit.DUST_SALT, 1), 0.2F);

    GameRegistry.addSmelting(ItemInit.DUST_FREEZE, new ItemStack(Items.field_151065_br, 1), 0.1F);

    GameRegistry.addSmelting(ItemInit.KOEFTE_HELMET_RAW, new ItemStack(ItemInit.KOEFTE_HELMET, 1), 3F);

    GameRegistry.addSmelting(ItemInit.KOEFTE_CHESTPLATE_RAW, new ItemStack(ItemInit.KOEFTE_CHESTPLATE, 1), 3F);

    GameRegistry.addSmelting(ItemInit.KOEFTE_LEGGINGS_RAW, new ItemStack(ItemInit.KOEFTE_LEGGINGS, 1), 3F);

    GameRegistry.addSmelting(ItemInit.KOEFTE_BOOTS_RAW, new ItemStack(ItemInit.KOEFTE_BOOTS, 1), 3F);
  }
}
