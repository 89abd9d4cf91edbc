package com.BelvaNix.MemezMod.items;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.contentBase.ItemBase;

public class Stick_Ayran extends ItemBase {
	
	public Stick_Ayran(String name) {
		super(name);
		this.func_77637_a(Main.TAB_MEMEZ);
	}
}
