/*
 * A static helper that chooses between a short prompt and the full tooltip text. The single
 * INSTANCE registers itself on the Forge event bus as soon as the class is initialized.
 */
package com.BelvaNix.MemezMod.util;

import com.BelvaNix.MemezMod.util.handlers.GuiDisplay;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TooltipHelper {
    
	public static final TooltipHelper INSTANCE = new TooltipHelper();
    
    private TooltipHelper() {
        MinecraftForge.EVENT_BUS.register(this);
    }
    
	@SideOnly(Side.CLIENT)
    public static void addTooltipText(List<String> tooltip, String[] shiftText) {
        // When neither GuiScreen.func_146272_n() nor GuiDisplay.display_gui is true, only the
        // one-line Shift prompt is added. If shiftText is null, nothing is added in either branch.
        if (!GuiScreen.func_146272_n() && !GuiDisplay.display_gui) {
			if (shiftText != null) {
		        tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "<Press " + TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Shift" + TextFormatting.GRAY + "" + TextFormatting.ITALIC + " for Info>");
			}
        } else {
        	// When either flag is true, every line is added in array order, with no prompt.
        	for (String string : shiftText != null ? shiftText : new String[0]) {
	        	tooltip.add(string);
        	}
        }
    }

}
