/*
 * Sword item built from the given tool material. The constructor sets names and the mod's tab,
 * passes 1 to one more setter and appends the sword to ItemInit.ITEMS.
 */
package com.BelvaNix.MemezMod.tools;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.utility.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword_Gold_Slim extends ItemSword implements IHasModel {
	
	public Sword_Gold_Slim(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_MEMEZ);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
