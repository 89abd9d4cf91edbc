/*
 * Defines a sword over a caller-supplied tool material whose hit handler applies four timed
 * PotionEffect instances to the target and makes no call on the stack. It registers itself the
 * same way as the other swords and shows an iron-labelled tooltip.
 */
package com.BelvaNix.MemezMod.tools;

import com.BelvaNix.MemezMod.Main;
import com.BelvaNix.MemezMod.init.ItemInit;
import com.BelvaNix.MemezMod.utility.IHasModel;
import com.BelvaNix.MemezMod.utility.TooltipHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sword_Iron_Koefte_Freeze extends ItemSword implements IHasModel {

  public Sword_Iron_Koefte_Freeze(String name, Item.ToolMaterial material) {
    super(material);
    func_77655_b(name);
    this.setRegistryName(name);
    func_77637_a(Main.TAB_MEMEZ);
    func_77625_d(1);
    // Each construction appends this instance to the shared ItemInit.ITEMS list, so duplicates
    // arise if it is built more than once.
    ItemInit.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }

  public EnumRarity func_77613_e(ItemStack stack) {
    return EnumRarity.EPIC;
  }

  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    // Durations are in ticks and amplifiers are zero-based: 20 ticks is one second at the standard
    // rate, and amplifier 1 is level II.
    target.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 1));
    target.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 0));
    // These last twice as long as the first pair: 40 ticks, or two seconds, with amplifier 3 as
    // level IV and 0 as level I.
    target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 3));
    target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 40, 0));

    return true;
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) {
    TooltipHelper.addTooltipText(tooltip, TextFormatting.DARK_AQUA + "The Ultimate Weapon made with Koefte", TextFormatting.DARK_GREEN + "Material: " + TextFormatting.WHITE + "Iron " + TextFormatting.DARK_PURPLE + "(Frosting)", TextFormatting.DARK_GREEN + "Extra: " + TextFormatting.GOLD + "Applies Negative Slow Down Effects to Mobs", TextFormatting.BOLD + "Animated");
  }
}
