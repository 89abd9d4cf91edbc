/*
 * Forge event subscriber that passes the shared BLOCKS and ITEMS lists to the block and item
 * registries. When models are requested, it calls registerModels on each list entry implementing
 * util.IHasModel, items first, then the custom mesh and state mappings.
 */
package com.BelvaNix.MemezMod.util.handlers;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Only what is in the list when the event fires gets registered, so every block must be
		// constructed before this event.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) {
			// Entries that do not implement this interface are skipped without any error.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		// Runs after both loops; MainTest expects the ayran block and its item to map to
		// memez:ayran#fluid.
		RenderHandler.registerCustomMeshesAndStates();
	}
}
