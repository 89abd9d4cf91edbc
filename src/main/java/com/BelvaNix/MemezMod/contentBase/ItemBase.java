/*
 * Base for plain items: the constructor sets the names and appends the item to ItemInit.ITEMS for
 * RegistryHandler. The creative tab is left for subclasses to set.
 */
package com.BelvaNix.MemezMod.contentBase;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
