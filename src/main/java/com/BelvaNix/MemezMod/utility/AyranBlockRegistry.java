/*
 * Registers the ayran fluid block and, on the client only, sets up its model through the instance
 * Forge injects into blockAyran.
 */
package com.BelvaNix.MemezMod.utility;

import com.BelvaNix.MemezMod.fluids.Ayran_Block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class AyranBlockRegistry {

    /**
     * Forge fills this field with the block registered as memez:ayran, so initModels only works
     * once registration has run.
     */
    @GameRegistry.ObjectHolder("memez:ayran")
    public static Ayran_Block blockAyran;

    @SideOnly(Side.CLIENT)
    public static void initModels() {

        blockAyran.initModel();
    }

    public static void register(IForgeRegistry<Block> registry) {
        registry.register(new Ayran_Block());
    }
}
