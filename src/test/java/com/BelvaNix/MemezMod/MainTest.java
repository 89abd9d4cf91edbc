/*
 * Loads the mod on the client side once and checks the result. Every public Block or Item field in
 * BlockInit and ItemInit must be the exact object Forge holds under its registry name. The checks
 * also cover block item forms, fluid bucket setup, model locations and the creative tab every
 * registered item reports.
 */
package com.BelvaNix.MemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.proxy.ClientProxy;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEveryBlockItemFluidAndModel() throws Exception {
		assertTrue(Main.proxy instanceof ClientProxy);
		// Reflection reads static public fields and skips any whose value is not a Block, so other
		// field types in BlockInit are ignored.
		for (Field field : BlockInit.class.getFields()) {
			if (field.get(null) instanceof Block) {
				Block block = (Block) field.get(null);
				assertSame(field.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
				// Only blocks are held to the memez namespace here; items are only looked up by
				// their own names.
				assertEquals("memez", block.getRegistryName().toString().split(":")[0]);
			}
		}
		for (Field field : ItemInit.class.getFields()) {
			if (field.get(null) instanceof Item) {
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			}
		}
		// Each of these names must resolve to an ItemBlock, the item form BlockBase adds under the
		// block's own name.
		for (String name : new String[] { "ore_salt", "ayran_tank_empty", "ayran_tank_water", "ayran_tank_lava", "ayran_tank_ayran", "ayran_tank_slime", "ayran" }) {
			assertTrue(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("memez", name)) instanceof ItemBlock);
		}
		// Main's static block calls FluidInit before any event, and these checks expect the ayran
		// fluid to be among bucket fluids and the universal bucket to be enabled.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("ayran")));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item's first model location must be its registry name plus
			// #inventory, which is the shape ClientProxy builds.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODEL_LOCATIONS.get(item).get(0)));
		}
		Item ayran = Item.func_150898_a(BlockInit.AYRAN);
		// The ayran fluid's item and block both map to the fluid variant instead of inventory.
		assertEquals("memez:ayran#fluid", ModelLoader.MESH_DEFINITIONS.get(ayran).func_178113_a(null).toString());
		assertEquals("memez:ayran#fluid", ModelLoader.STATE_MAPPERS.get(BlockInit.AYRAN).getModelLocation(null).toString());
	}

	@Test
	public void creativeTabHoldsTheModsItemsAndBlocks() {
		assertEquals("tab_memez", Main.TAB_MEMEZ.getTabLabel());
		assertTrue(Main.TAB_MEMEZ.hasSearchBar());
		// The stack this call returns from the tab must hold ItemInit.SWORD_IRON_KOEFTE_COOKED.
		assertSame(ItemInit.SWORD_IRON_KOEFTE_COOKED, Main.TAB_MEMEZ.func_78016_d().getItem());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item, item forms of blocks included, must report TAB_MEMEZ, so any
			// newly added item needs that tab too.
			assertSame(item.getRegistryName().toString(), Main.TAB_MEMEZ, item.getCreativeTab());
		}
	}
}
