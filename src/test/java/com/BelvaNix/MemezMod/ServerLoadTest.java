/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is chosen, the
 * block and item registries hold exactly the mod's own entries, and no model was registered.
 */
package com.BelvaNix.MemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersBlocksAndItemsButNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertSame(ServerProxy.class, Main.proxy.getClass());
		// An equal size, plus every entry found under its own name, leaves no room for other
		// entries.
		assertEquals(BlockInit.BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : BlockInit.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		}
		assertEquals(ItemInit.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ItemInit.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// These maps are static, so a client load earlier in the same JVM would leave them filled.
		assertTrue(ModelLoader.MODEL_LOCATIONS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
