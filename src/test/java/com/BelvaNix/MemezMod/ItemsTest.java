/*
 * Loads the mod on the client side once, then calls item hooks directly with freshly built
 * players, entities and worlds. The tests check the resulting fire time, stack damage, potion
 * effects and tooltip lines. Swords are tested in iron and gold pairs inside a loop, so one
 * failing material fails the whole test. assertEffect checks one effect's duration and amplifier
 * and labels each failure with the potion's name.
 */
package com.BelvaNix.MemezMod;

import static org.junit.Assert.*;

import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.TooltipHelper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so the ItemInit fields read below are filled before any test.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void fireSwordsSetTheMobOnFireForFiveSecondsAndLoseOneDurability() {
		for (Item sword : new Item[] { ItemInit.SWORD_IRON_KOEFTE_FIRE, ItemInit.SWORD_GOLD_KOEFTE_FIRE }) {
			ItemStack stack = new ItemStack(sword);
			EntityLivingBase target = new EntityLivingBase();
			// Each pass uses a new stack and target, so a damage of 1 is the cost of exactly this
			// one hit.
			assertTrue(sword.func_77644_a(stack, target, new EntityPlayer()));
			assertEquals(5, target.getFireSeconds());
			assertEquals(1, stack.getItemDamage());
		}
	}

	@Test
	public void freezeSwordsSlowTheMobDownAtNoCost() {
		for (Item sword : new Item[] { ItemInit.SWORD_IRON_KOEFTE_FREEZE, ItemInit.SWORD_GOLD_KOEFTE_FREEZE }) {
			ItemStack stack = new ItemStack(sword);
			EntityLivingBase target = new EntityLivingBase();
			sword.func_77644_a(stack, target, new EntityPlayer());
			// Four effects must be present with these durations and amplifiers, and the final
			// check of damage 0 confirms the hit costs no durability.
			assertEffect(target, MobEffects.field_76440_q, 20, 1);
			assertEffect(target, MobEffects.field_76419_f, 20, 0);
			assertEffect(target, MobEffects.field_76421_d, 40, 3);
			assertEffect(target, MobEffects.field_76437_t, 40, 0);
			assertEquals(0, stack.getItemDamage());
		}
	}

	@Test
	public void koefteOnAStickAddsItsEffectsOnTheServerOnly() {
		ItemFood koefte = (ItemFood) ItemInit.KOEFTE_ON_A_STICK;
		EntityPlayer player = new EntityPlayer();
		// Seeding 100 ticks of the first effect tests the additive rule: 100 + 2400 = 2500, while
		// the five absent effects come out at exactly 2400.
		player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 0));
		koefte.func_77654_b(new ItemStack(koefte), new World(false), player);
		assertEffect(player, MobEffects.field_76444_x, 2500, 3);
		assertEffect(player, MobEffects.field_76443_y, 2400, 2);
		assertEffect(player, MobEffects.field_76429_m, 2400, 1);
		assertEffect(player, MobEffects.field_76428_l, 2400, 1);
		assertEffect(player, MobEffects.field_76420_g, 2400, 1);
		assertEffect(player, MobEffects.field_188425_z, 2400, 1);

		EntityPlayer client = new EntityPlayer();
		// A World built with true must leave this second player with no effects at all, unlike the
		// false case above.
		koefte.func_77654_b(new ItemStack(koefte), new World(true), client);
		assertTrue(client.getActivePotionMap().isEmpty());
	}

	@Test
	public void tooltipsShowAHintWithoutShiftAndTheirInfoWithIt() {
		// Yogurt goes through util.TooltipHelper, the iron blade through utility.TooltipHelper.
		for (Item item : new Item[] { ItemInit.YOGURT, ItemInit.BLADE_SLIM_IRON }) {
			List<String> tooltip = new ArrayList<String>();
			// The stack, world and flag are all null, so the tooltip code may depend only on the
			// Shift state.
			item.func_77624_a(null, null, tooltip, null);
			assertEquals(1, tooltip.size());
			assertTrue(tooltip.get(0).contains("Shift"));
			// Shift is released again before the assertions, so a failure below cannot leave it
			// held for other tests.
			GuiScreen.shiftKeyDown = true;
			tooltip.clear();
			item.func_77624_a(null, null, tooltip, null);
			GuiScreen.shiftKeyDown = false;
			assertEquals(3, tooltip.size());
			// The prefix matches the DARK_AQUA code that starts the first info line elsewhere in
			// the mod.
			assertTrue(tooltip.get(0).startsWith("\u00a73The Beginning of Something"));
		}
		// No info: no hint, and nothing with Shift held.
		List<String> tooltip = new ArrayList<String>();
		// Both helpers get null info, once without Shift and once with it; the list must stay
		// empty in all four calls, so neither adds a hint when there is nothing to show.
		TooltipHelper.addTooltipText(tooltip, null);
		com.BelvaNix.MemezMod.utility.TooltipHelper.addTooltipText(tooltip, (String[]) null);
		GuiScreen.shiftKeyDown = true;
		TooltipHelper.addTooltipText(tooltip, null);
		com.BelvaNix.MemezMod.utility.TooltipHelper.addTooltipText(tooltip, (String[]) null);
		GuiScreen.shiftKeyDown = false;
		assertTrue(tooltip.isEmpty());
	}

	/**
	 * Fails, naming the potion, when the effect is absent or its duration or amplifier differs.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion.toString(), effect);
		assertEquals(potion.toString(), duration, effect.func_76459_b());
		assertEquals(potion.toString(), amplifier, effect.getAmplifier());
	}
}
