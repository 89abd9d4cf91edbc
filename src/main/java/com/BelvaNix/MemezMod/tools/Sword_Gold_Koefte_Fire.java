/*
 * Defines a sword over a caller-supplied tool material. The constructor passes the name to
 * func_77655_b and setRegistryName, sets Main.TAB_MEMEZ and 1, then joins ItemInit.ITEMS.
 * registerModels defers to Main.proxy, and each hit calls into both the stack and the target.
 */
package com.BelvaNix.MemezMod.tools;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.utility.IHasModel;
import com.BelvaNix.MemezMod.utility.TooltipHelper;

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

public class Sword_Gold_Koefte_Fire extends ItemSword implements IHasModel {

  public Sword_Gold_Koefte_Fire(String name, Item.ToolMaterial material) {
    super(material);
    func_77655_b(name);
    this.setRegistryName(name);
    func_77637_a(Main.TAB_MEMEZ);
    func_77625_d(1);
    // Every constructed instance is appended to the shared ItemInit.ITEMS list, so building the
    // same sword twice lists it twice.
    ItemInit.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }

  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    // Runs on every hit with no checks: the stack gets 1 and the attacker, then the target gets 5.
    stack.func_77972_a(1, attacker);
    target.func_70015_d(5);
    return true;
  }

  public EnumRarity func_77613_e(ItemStack stack) {
    return EnumRarity.EPIC;
  }

  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    // "Gold " ends with a space that separates it from "(Blazing)", and the last string carries
    // only a BOLD code with no color.
    TooltipHelper.addTooltipText(tooltip, TextFormatting.DARK_AQUA + "The Ultimate Weapon made with Koefte", TextFormatting.DARK_GREEN + "Material: " + TextFormatting.YELLOW + "Gold " + TextFormatting.DARK_PURPLE + "(Blazing)", TextFormatting.DARK_GREEN + "Extra: " + TextFormatting.GOLD + "Applies a Fire Effect to Mobs for 5 Seconds", TextFormatting.BOLD + "Animated");
  }
}
