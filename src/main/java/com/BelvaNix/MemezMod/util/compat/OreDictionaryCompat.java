/*
 * Gives shared ore dictionary names to existing entries: two tank blocks are registered under
 * "tankAyranFilled" and two items under "componentMemez". A recipe that uses one of these names
 * accepts any entry registered under it.
 */
package com.BelvaNix.MemezMod.util.compat;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {

	public static void registerOres() {
		
		OreDictionary.registerOre("tankAyranFilled", BlockInit.AYRAN_TANK_LAVA);
		OreDictionary.registerOre("tankAyranFilled", BlockInit.AYRAN_TANK_WATER);
		OreDictionary.registerOre("componentMemez", ItemInit.PIECE_BEEF_COOKED);
		OreDictionary.registerOre("componentMemez", ItemInit.BLADE_SLIM_IRON);
		
	}

}
