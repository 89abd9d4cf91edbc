/*
 * Tags the mod's items and blocks, plus some vanilla Items and Blocks entries, with ore dictionary
 * names, so that a recipe or lookup using a name matches any entry tagged with it. One object can
 * carry several names, and one name can group several objects, as the listAll and ayranTank names
 * do. The method reads the ItemInit and BlockInit fields, so those fields need their values before
 * it is called.
 */
package com.BelvaNix.MemezMod.utility;

import com.BelvaNix.MemezMod.init.BlockInit;
import com.BelvaNix.MemezMod.init.ItemInit;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.oredict.OreDictionary;

/**
 * OreDictionaryHandler
 * is used to define ore dictionary names and classify things under these names
 * e.g. different items under the name "itemSalt"
 */
@SuppressWarnings("deprecation")
public class OreDictionaryHandler {
    public static void registerOreDictionary() {
		
		// DUST_SALT gets three names, so a recipe asking for dustSalt, foodSalt or itemSalt
		// accepts the same item.
		OreDictionary.registerOre("dustSalt"   , ItemInit.DUST_SALT   	  );
	    OreDictionary.registerOre("foodSalt"   , ItemInit.DUST_SALT   	  );
	    OreDictionary.registerOre("itemSalt"   , ItemInit.DUST_SALT   	  );
	    
	    OreDictionary.registerOre("seedOnion"  , ItemInit.SEEDS_ONION 	  );
	    OreDictionary.registerOre("seedSalad"  , ItemInit.SEEDS_SALAD 	  );
        OreDictionary.registerOre("seedTomato" , ItemInit.SEEDS_TOMATO	  );
        OreDictionary.registerOre("stickAyran" , ItemInit.STICK_AYRAN	  );
		
        // listAllseed groups the three seed items under one shared name, while each seed also
        // keeps its own name from above.
        OreDictionary.registerOre("listAllseed", ItemInit.SEEDS_ONION 	  );
        OreDictionary.registerOre("listAllseed", ItemInit.SEEDS_SALAD 	  );
	    OreDictionary.registerOre("listAllseed", ItemInit.SEEDS_TOMATO	  );
	    
        // These names tag the harvested crops, separate from the seed names above.
        OreDictionary.registerOre("cropOnion"  , ItemInit.ONION       	  );
        OreDictionary.registerOre("cropSalad"  , ItemInit.SALAD        	  );
	    OreDictionary.registerOre("cropTomato" , ItemInit.TOMATO          );
	    
	    // listAllveggie groups the same three crops registered just above, so a recipe using it
	    // takes any of them.
	    OreDictionary.registerOre("listAllveggie", ItemInit.ONION         );
	    OreDictionary.registerOre("listAllveggie", ItemInit.SALAD         );
	    OreDictionary.registerOre("listAllveggie", ItemInit.TOMATO        );
	    
	    // DUST_FREEZE answers to both dustFreeze and itemFreezePowder.
	    OreDictionary.registerOre("dustFreeze"     , ItemInit.DUST_FREEZE       );
	    OreDictionary.registerOre("itemFreezePowder", ItemInit.DUST_FREEZE       );
	    
	    OreDictionary.registerOre("listAllsugar"   , Items.field_151102_aT  );

		// This vanilla item is registered under dustBlaze here and again under itemBlazePowder
		// below, so both names match it.
		OreDictionary.registerOre("dustBlaze"      , Items.field_151065_br  );

		OreDictionary.registerOre("listAllyogurt"  , ItemInit.YOGURT       );

		
		OreDictionary.registerOre("itemBlazePowder", Items.field_151065_br  );
		
		OreDictionary.registerOre("oreSalt", BlockInit.ORE_SALT);
		
		// All five tank blocks, the empty one and every filled one, share the ayranTank name, so a
		// recipe asking for it accepts any tank.
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_EMPTY);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_AYRAN);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_WATER);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_LAVA);
		OreDictionary.registerOre("ayranTank", BlockInit.AYRAN_TANK_SLIME);
		
		// The same vanilla block gets both ice and blockIce.
		OreDictionary.registerOre("ice", Blocks.field_150432_aD);
		OreDictionary.registerOre("blockIce", Blocks.field_150432_aD);
		OreDictionary.registerOre("blockSlimeGreen", Blocks.field_180399_cE);
		
	}
}
