/*
 * Maps the Ayran fluid to a single model, for both the item derived from BlockInit.AYRAN and the
 * placed block. Each stack and each block state resolves to location "memez:ayran" with variant
 * "fluid". As a result, neither metadata nor block properties change how it is drawn.
 */
package com.BelvaNix.MemezMod.util.handlers;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.util.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class RenderHandler 
{
    public static void registerCustomMeshesAndStates() 
    {
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(BlockInit.AYRAN), new ItemMeshDefinition() 
        {
        		@Override
        public ModelResourceLocation func_178113_a(ItemStack stack) 
        {
            // A new location is built on every call, but its value never changes, so all stacks
            // share the same model.
            return new ModelResourceLocation(Reference.MODID+":ayran","fluid");
        }
        });
        ModelLoader.setCustomStateMapper(BlockInit.AYRAN, new StateMapperBase() 
        {
        	// The state parameter is ignored, so every state of the block maps to the same model
        	// as the item.
        	protected ModelResourceLocation func_178132_a(IBlockState state) 
            {
                return new ModelResourceLocation(Reference.MODID+":ayran" , "fluid");
            }
        });
        
    }
}
