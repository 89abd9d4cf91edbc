/*
 * Declares an ItemBase item whose only addition is a client-side tooltip; after super(name) the
 * constructor calls func_77637_a with Main.TAB_MEMEZ and func_77625_d with 64.
 */
package com.BelvaNix.MemezMod.items;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.contentBase.ItemBase;
import com.BelvaNix.MemezMod.utility.TooltipHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blade_Iron_Slim extends ItemBase {

    public Blade_Iron_Slim(String name) {
        super(name);
        this.func_77637_a(Main.TAB_MEMEZ);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
        // The strings match the gold blade except for the material, which is "Iron" after a WHITE
        // code; each format code holds until the next one.
        TooltipHelper.addTooltipText(tooltip, TextFormatting.DARK_AQUA + "The Beginning of Something Big", TextFormatting.DARK_GREEN + "Material: " + TextFormatting.WHITE + "Iron", TextFormatting.DARK_GREEN + "Usage: " + TextFormatting.BLUE + "Used to Craft the Slim Sword");
    }
}
