/*
 * Adds a custom item rarity named INSANE, shown in red, created once when the class loads.
 */
package com.BelvaNix.MemezMod.utility;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class RarityTooltip {
	
	public static EnumRarity INSANE = EnumHelper
			.addRarity("INSANE", TextFormatting.RED,         "Insane");
	
}
