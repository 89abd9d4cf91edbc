/*
 * Loads the mod once as a client, then checks two tables that loading fills: furnace recipes and
 * the ore dictionary. Each smelting check requires the expected item exactly, one of it. Each ore
 * check turns a name's registered stacks into their items and compares that list, in order, with
 * the expected items, where blocks are given by their item forms.
 */
package com.BelvaNix.MemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests in this class, since both tests read tables that only loading
		// fills.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void smeltingCooksRawThingsAndRefinesSaltAndFreezeDust() {
		assertSmelts(ItemInit.PIECE_BEEF_RAW, ItemInit.PIECE_BEEF_COOKED);
		assertSmelts(ItemInit.SWORD_IRON_KOEFTE_RAW, ItemInit.SWORD_IRON_KOEFTE_COOKED);
		assertSmelts(ItemInit.SWORD_GOLD_KOEFTE_RAW, ItemInit.SWORD_GOLD_KOEFTE_COOKED);
		// The salt ore is a block, so its item form is the furnace input.
		assertSmelts(Item.func_150898_a(BlockInit.ORE_SALT), ItemInit.DUST_SALT);
		assertSmelts(ItemInit.DUST_FREEZE, Items.field_151065_br);
		assertSmelts(ItemInit.KOEFTE_HELMET_RAW, ItemInit.KOEFTE_HELMET);
		assertSmelts(ItemInit.KOEFTE_CHESTPLATE_RAW, ItemInit.KOEFTE_CHESTPLATE);
		assertSmelts(ItemInit.KOEFTE_LEGGINGS_RAW, ItemInit.KOEFTE_LEGGINGS);
		assertSmelts(ItemInit.KOEFTE_BOOTS_RAW, ItemInit.KOEFTE_BOOTS);
	}

	@Test
	public void oreDictionaryNamesTheModsThings() {
		for (String salt : new String[] { "dustSalt", "foodSalt", "itemSalt" }) {
			// The name is the failure message, and each of the three names must hold the salt dust
			// alone.
			assertEquals(salt, items(ItemInit.DUST_SALT), ores(salt));
		}
		// List equality also checks order, so the tanks must be registered under this name in
		// exactly this order.
		assertEquals(items(BlockInit.AYRAN_TANK_EMPTY, BlockInit.AYRAN_TANK_AYRAN, BlockInit.AYRAN_TANK_WATER, BlockInit.AYRAN_TANK_LAVA, BlockInit.AYRAN_TANK_SLIME), ores("ayranTank"));
		assertEquals(items(BlockInit.AYRAN_TANK_LAVA, BlockInit.AYRAN_TANK_WATER), ores("tankAyranFilled"));
		assertEquals(items(ItemInit.PIECE_BEEF_COOKED, ItemInit.BLADE_SLIM_IRON), ores("componentMemez"));
		assertTrue(ores("ingotCopper").isEmpty());
		assertEquals(items(ItemInit.SEEDS_ONION, ItemInit.SEEDS_SALAD, ItemInit.SEEDS_TOMATO), ores("listAllseed"));
		assertEquals(items(BlockInit.ORE_SALT), ores("oreSalt"));
	}

	private static void assertSmelts(Item input, Item output) {
		ItemStack result = FurnaceRecipes.getSmeltingResult(input);
		// The registry name labels failures, and the null check comes first so that a missing
		// recipe fails here rather than at getItem.
		assertNotNull(input.getRegistryName().toString(), result);
		// assertSame requires the very same Item instance, not just an equal one.
		assertSame(input.getRegistryName().toString(), output, result.getItem());
		assertEquals(1, result.getCount());
	}

	private static List<Item> items(Object... things) {
		List<Item> items = new ArrayList<Item>();
		for (Object thing : things) {
			// Blocks become their item forms, and anything else must already be an Item or the
			// cast throws.
			items.add(thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing);
		}
		return items;
	}

	private static List<Item> ores(String name) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : OreDictionary.getOres(name)) {
			items.add(stack.getItem());
		}
		return items;
	}
}
