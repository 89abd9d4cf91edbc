/*
 * Plain ItemBase item that adds only the mod's creative tab.
 */
package com.BelvaNix.MemezMod.items;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.contentBase.ItemBase;

public class Dust_Salt extends ItemBase {
	
	public Dust_Salt(String name) {
		super(name);
		this.func_77637_a(Main.TAB_MEMEZ);
	}
}
