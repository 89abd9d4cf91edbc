/*
 * Adds optional detail lines to an item tooltip, shown only while the GuiScreen check or
 * GuiDisplay.display_gui is true; otherwise it adds a gray and gold Shift hint instead.
 */
package com.BelvaNix.MemezMod.utility;

import com.BelvaNix.MemezMod.util.handlers.GuiDisplay;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TooltipHelper {

    /**
     * The single instance registers itself on the Forge event bus when the class loads.
     */
    public final static TooltipHelper INSTANCE = new TooltipHelper();

    private TooltipHelper() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SideOnly(Side.CLIENT)
    public static void addTooltipText(List<String> tooltip, String... shiftText) {
        if (GuiScreen.func_146272_n() || GuiDisplay.display_gui) {
            // A null array adds no lines here and, in the else branch, no hint either.
            for (String line : (shiftText != null ? shiftText : new String[]{})) {
                tooltip.add(line);
            }
        } else if (shiftText != null) tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "<Press "
                + TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Shift" + TextFormatting.GRAY + "" + TextFormatting.ITALIC + " for Info>");
    }
}
