/*
 * Food item shown in the mod's tab. The constructor passes hunger, saturation and the animal-food
 * flag to ItemFood, names the item, and adds it to the shared item list. The overrides supply its
 * inventory model, its client-side tooltip lines and a fixed EPIC rarity.
 */
package com.BelvaNix.MemezMod.food;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;
import com.BelvaNix.MemezMod.util.TooltipHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Koefte_On_A_Stick extends ItemFood implements IHasModel {
	
	public Koefte_On_A_Stick (String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_MEMEZ);
		this.func_77848_i();
		
		// Only construction puts the item on the shared ITEMS list; nothing else in this class
		// adds it.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Binds only the inventory variant for metadata 0.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	/**
	 * Runs only on the client. The coloured lines are handed to TooltipHelper.addTooltipText
	 * together with the tooltip list to fill, in the order written.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		TooltipHelper.addTooltipText(tooltip, new String[] {
				TextFormatting.DARK_AQUA + "The Ultimate Meal made with K\u00ef\u00bf\u00bdfte",
				TextFormatting.DARK_GREEN + "Applied Effects:",
				TextFormatting.DARK_PURPLE + " - Absorption",
				TextFormatting.DARK_PURPLE + " - Satuartion",
				TextFormatting.DARK_PURPLE + " - Resistance",
				TextFormatting.DARK_PURPLE + " - Regeneration",
				TextFormatting.DARK_PURPLE + " - Strenght",
				TextFormatting.DARK_PURPLE + " - Luck",
				});
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		// Every stack reports EPIC rarity, no matter what the stack holds.
		return EnumRarity.EPIC;
	}

}
