package com.BelvaNix.MemezMod.tabs;

import com.BelvaNix.MemezMod.init.ItemInit;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Creative tab with a search bar; its icon is the cooked sword.
 */
public class MemezTab extends CreativeTabs {

	/**
	 * The label parameter is ignored, so every instance is named "tab_memez".
	 */
	public MemezTab(String label) {
		super("tab_memez");
		this.func_78025_a("memez.png");
		
	}

	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on each call, and ItemInit.SWORD_IRON_KOEFTE_COOKED must already exist.
		return new ItemStack(ItemInit.SWORD_IRON_KOEFTE_COOKED);
	}
	
	@Override
	public boolean hasSearchBar() {
		return true;
	}
	
	// Builds a list but never adds anything to itemStacks
	public void fill(NonNullList<ItemStack> itemStacks)
    {
        Arrays.asList
        (
                ItemInit.SWORD_IRON_KOEFTE_COOKED
        );
    }


}
