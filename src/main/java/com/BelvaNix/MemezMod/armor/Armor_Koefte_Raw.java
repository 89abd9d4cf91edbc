/*
 * Armor item that sets itself up entirely in its constructor: name, registry name, the mod's tab,
 * then ItemInit.ITEMS, which RegistryHandler registers; its inventory model goes through the
 * proxy.
 */
package com.BelvaNix.MemezMod.armor;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Armor_Koefte_Raw extends ItemArmor implements IHasModel {
	
	public Armor_Koefte_Raw(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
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
