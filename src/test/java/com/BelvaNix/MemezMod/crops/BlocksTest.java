/*
 * Loads the mod as a client and checks the salt ore's drops and tooltip. It then checks that each
 * seed and its plant point at each other and at their produce.
 */
package com.BelvaNix.MemezMod.crops;

import static org.junit.Assert.*;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void saltOreDropsTwoToFiveSaltDustAndShowsItsTooltip() {
		// A fixed seed makes the 200 draws the same on every run, so meeting the bounds 2 and 5
		// does not depend on chance.
		Random random = new Random(1);
		// Starting least at the largest int and most at zero lets the first draw set both.
		int least = Integer.MAX_VALUE, most = 0;
		for (int i = 0; i < 200; i++) {
			int count = BlockInit.ORE_SALT.func_149745_a(random);
			least = Math.min(least, count);
			most = Math.max(most, count);
		}
		assertEquals(2, least);
		assertEquals(5, most);
		// No state is passed, so the dropped item must not depend on it.
		assertSame(ItemInit.DUST_SALT, BlockInit.ORE_SALT.func_180660_a(null, random, 0));

		Item ore = Item.func_150898_a(BlockInit.ORE_SALT);
		List<String> tooltip = new ArrayList<String>();
		// Stack, world and flag are all null, so the tooltip may use none of them. Without Shift
		// it gives a single line naming the key.
		ore.func_77624_a(null, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).contains("Shift"));
		GuiScreen.shiftKeyDown = true;
		tooltip.clear();
		ore.func_77624_a(null, null, tooltip, null);
		// Reset before the assertions, so a failing check cannot leave Shift held for later tests.
		GuiScreen.shiftKeyDown = false;
		assertEquals(4, tooltip.size());
		assertTrue(tooltip.get(0).contains("Salt is a common Ore"));
	}

	@Test
	public void eachSeedPlantsItsOwnPlantWhichGivesItBack() {
		assertSame(BlockInit.PLANT_ONION, ItemInit.SEEDS_ONION.getCrop());
		assertSame(BlockInit.PLANT_SALAD, ItemInit.SEEDS_SALAD.getCrop());
		assertSame(BlockInit.PLANT_TOMATO, ItemInit.SEEDS_TOMATO.getCrop());
		assertSame(Blocks.field_150458_ak, ItemInit.SEEDS_ONION.getSoil());
		// Each plant gives its own seed back and yields its own produce.
		assertSame(ItemInit.SEEDS_ONION, ((Plant_Onion) BlockInit.PLANT_ONION).func_149866_i());
		assertSame(ItemInit.ONION, ((Plant_Onion) BlockInit.PLANT_ONION).func_149865_P());
		assertSame(ItemInit.SEEDS_SALAD, ((Plant_Salad) BlockInit.PLANT_SALAD).func_149866_i());
		assertSame(ItemInit.SALAD, ((Plant_Salad) BlockInit.PLANT_SALAD).func_149865_P());
		assertSame(ItemInit.SEEDS_TOMATO, ((Plant_Tomato) BlockInit.PLANT_TOMATO).func_149866_i());
		assertSame(ItemInit.TOMATO, ((Plant_Tomato) BlockInit.PLANT_TOMATO).func_149865_P());
	}
}
