/*
 * A sword item that names and registers itself in its constructor, places itself in Main.TAB_MEMEZ
 * and joins ItemInit.ITEMS; its model is registered later through Main.proxy when registerModels
 * is called. On each hit it calls func_77972_a(1, attacker) on the stack and func_70015_d(5) on
 * the target, then returns true. It reports EPIC rarity and returns true from func_77636_d for
 * every stack.
 */
package com.BelvaNix.MemezMod.items.tools;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;
import com.BelvaNix.MemezMod.util.TooltipHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ToolSwordKoefteCookedFire extends ItemSword implements IHasModel {
	
	public ToolSwordKoefteCookedFire(String name, Item.ToolMaterial material) {
    super(material);
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.TAB_MEMEZ);
    
    // The sword joins ItemInit.ITEMS here, so it must be constructed before anything iterates that
    // collection.
    ItemInit.ITEMS.add(this);
    
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		
        stack.func_77972_a(1, attacker);
        // This 5 is the same figure the tooltip gives for the fire effect's length in seconds.
        target.func_70015_d(5);
        
        return true;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	private static void setRepairItem(ItemStack itemStack) {
		return;
	}

    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// TooltipHelper shows these lines in full only when its condition holds, and otherwise
		// shows a single Shift prompt.
		String[] text = { 
				TextFormatting.DARK_AQUA + "The Ultimate Weapon made with K\u00ef\u00bf\u00bdfte",
				TextFormatting.DARK_GREEN + "Material: " + TextFormatting.WHITE + "Iron " + TextFormatting.YELLOW + "(Blazing)",
				TextFormatting.DARK_GREEN + "Extra: " + TextFormatting.GOLD + "Applies a Fire Effect to Mobs for 5 Seconds",
				TextFormatting.BOLD + "Animated" 
		};
	    TooltipHelper.addTooltipText(tooltip, text);
	 }

}
