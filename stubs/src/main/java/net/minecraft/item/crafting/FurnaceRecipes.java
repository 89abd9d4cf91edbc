// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results, by input item. */
public class FurnaceRecipes {

	private static final Map<Item, ItemStack> SMELTING_LIST = new LinkedHashMap<Item, ItemStack>();

	public static void addSmelting(Item input, ItemStack result) {
		SMELTING_LIST.put(input, result);
	}

	public static ItemStack getSmeltingResult(Item input) {
		// Minecraft gives an empty stack, not null.
		return SMELTING_LIST.get(input);
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return SMELTING_LIST;
	}
}
