// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The stacks registered under each name. */
public class OreDictionary {

	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!ORES.containsKey(name)) {
			ORES.put(name, new ArrayList<ItemStack>());
		}
		ORES.get(name).add(ore);
	}

	/**
	 * Adds no name; Forge's lookup registers an empty entry for it.
	 */
	public static List<ItemStack> getOres(String name) {
		return ORES.containsKey(name) ? ORES.get(name) : new ArrayList<ItemStack>();
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
