/*
 * Food item whose constructor hands hunger, saturation and the animal-food flag to ItemFood, then
 * names it, sets the mod's tab and appends it to ItemInit.ITEMS.
 */
package com.BelvaNix.MemezMod.food;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class Onion extends ItemFood implements IHasModel {
	
	public Onion(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_MEMEZ);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
