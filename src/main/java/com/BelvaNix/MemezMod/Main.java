/*
 * Loads as the mod and holds the state the other classes read: the shared creative tab and the
 * side-specific proxy. When the class is initialised, it registers fluids in a static block,
 * before any Forge event reaches it. In the init phase it adds furnace recipes and the entries
 * from two separate ore dictionary helpers.
 */
package com.BelvaNix.MemezMod;

import com.BelvaNix.MemezMod.init.FluidInit;
import com.BelvaNix.MemezMod.proxy.CommonProxy;
import com.BelvaNix.MemezMod.recipes.Furnace_Recipes;
import com.BelvaNix.MemezMod.tabs.MemezTab;
import com.BelvaNix.MemezMod.util.compat.OreDictionaryCompat;
import com.BelvaNix.MemezMod.utility.OreDictionaryHandler;
import com.BelvaNix.MemezMod.utility.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	/**
	 * Stays first: every item and block reads it while ItemInit and BlockInit are built.
	 */
	public static final CreativeTabs TAB_MEMEZ = new MemezTab("tab_memez");
	
	/**
	 * Forge fills this field with the class named for the running side, and MainTest expects a
	 * ClientProxy on the client. Only that subclass does any model work.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	// Forge wants the universal bucket enabled before preInit.
	static {
		FluidInit.registerFluids();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		Furnace_Recipes.init();
		OreDictionaryHandler.registerOreDictionary();
		OreDictionaryCompat.registerOres();
	}
}
