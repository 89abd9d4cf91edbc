// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

	/**
	 * Drops xp in both overloads; Forge passes it on.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.addSmelting(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.addSmelting(Item.func_150898_a(input), output);
	}
}
