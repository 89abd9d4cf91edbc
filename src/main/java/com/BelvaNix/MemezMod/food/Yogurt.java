/*
 * Drinkable food item. It is built like the other foods: hunger, saturation and the animal-food
 * flag go to ItemFood, and the item adds itself to the shared item list. It then overrides the use
 * action to DRINK and supplies client-only tooltip lines.
 */
package com.BelvaNix.MemezMod.food;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.util.IHasModel;
import com.BelvaNix.MemezMod.util.TooltipHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Yogurt extends ItemFood implements IHasModel {
	
	public Yogurt (String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_MEMEZ);
		this.func_77848_i();
		
		// The item joins the shared ITEMS list at construction time.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        // Returning DRINK makes use of the item play the drinking action instead of eating. The
        // food values from the constructor stay as they are.
        return EnumAction.DRINK;
    }
	
	public void PotionRemoveEvent() {

		
	}

	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
		// The second line switches colour mid-string, so the text after "Usage: " shows in blue
		// while the label stays green.
		TooltipHelper.addTooltipText(tooltip, new String[] {
				TextFormatting.DARK_AQUA + "The Beginning of Something Liquid",
				TextFormatting.DARK_GREEN + "Usage: " + TextFormatting.BLUE + "Combind with Water and Salt for the best result",
				TextFormatting.BOLD + "Drinkable"
				});
	}

}
