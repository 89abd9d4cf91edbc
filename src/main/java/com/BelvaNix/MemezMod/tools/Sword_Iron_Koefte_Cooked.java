/*
 * Sword item that always reports RARE rarity and shows a three-line tooltip gated by Shift. The
 * constructor sets names and the mod's tab and appends it to ItemInit.ITEMS, and its model is
 * registered through the proxy.
 */
package com.BelvaNix.MemezMod.tools;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;
import com.BelvaNix.MemezMod.util.TooltipHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sword_Iron_Koefte_Cooked extends ItemSword implements IHasModel {
	
	public Sword_Iron_Koefte_Cooked(String name, Item.ToolMaterial material) {
    super(material);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.TAB_MEMEZ);
    
    ItemInit.ITEMS.add(this);
    
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		// Returns the same rarity for every stack.
		return EnumRarity.RARE;
	}

    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// Each line begins with TextFormatting colour codes, and the colour changes partway
		// through a line.
		String[] text = { 
				TextFormatting.DARK_AQUA + "A Strong Weapon made with K\u00ef\u00bf\u00bdfte",
				TextFormatting.DARK_GREEN + "Material: " + TextFormatting.WHITE + "Iron" + TextFormatting.GOLD + " (Cooked)",
				TextFormatting.DARK_GREEN + "Usage: " + TextFormatting.BLUE + "Upgradeable to Blazing"
		};
	    // Per ItemsTest, this helper adds one hint mentioning Shift unless Shift is held, and
	    // these three lines when it is.
	    TooltipHelper.addTooltipText(tooltip, text);
	 }

}
