/*
 * Declares the mod's items as static constants, which are created once, in declaration order, when
 * the class is first initialized. Custom tool and armor materials are registered first through
 * Forge's EnumHelper, and the swords and armor further down read them. Ingredients, seeds and
 * foods are each built from a registry name plus numeric arguments passed to their constructors.
 * ITEMS is the shared list kept alongside them.
 */
package com.BelvaNix.MemezMod.init;

import com.BelvaNix.MemezMod.armor.Armor_Koefte;
import com.BelvaNix.MemezMod.armor.Armor_Koefte_Raw;
import com.BelvaNix.MemezMod.food.Koefte_On_A_Stick_Effects;
import com.BelvaNix.MemezMod.food.Onion;
import com.BelvaNix.MemezMod.food.Piece_Beef_Cooked;
import com.BelvaNix.MemezMod.food.Piece_Beef_Raw;
import com.BelvaNix.MemezMod.food.Salad;
import com.BelvaNix.MemezMod.food.Tomato;
import com.BelvaNix.MemezMod.food.Yogurt;
import com.BelvaNix.MemezMod.items.Blade_Gold_Slim;
import com.BelvaNix.MemezMod.items.Blade_Iron_Slim;
import com.BelvaNix.MemezMod.items.Cup_Empty;
import com.BelvaNix.MemezMod.items.Dust_Freeze;
import com.BelvaNix.MemezMod.items.Dust_Salt;
import com.BelvaNix.MemezMod.items.Seeds_Onion;
import com.BelvaNix.MemezMod.items.Seeds_Salad;
import com.BelvaNix.MemezMod.items.Seeds_Tomato;
import com.BelvaNix.MemezMod.items.Stick_Ayran;
import com.BelvaNix.MemezMod.tools.Sword_Gold_Koefte_Cooked;
import com.BelvaNix.MemezMod.tools.Sword_Gold_Koefte_Fire;
import com.BelvaNix.MemezMod.tools.Sword_Gold_Koefte_Freeze;
import com.BelvaNix.MemezMod.tools.Sword_Gold_Koefte_Raw;
import com.BelvaNix.MemezMod.tools.Sword_Gold_Slim;
import com.BelvaNix.MemezMod.tools.Sword_Iron_Koefte_Cooked;
import com.BelvaNix.MemezMod.tools.Sword_Iron_Koefte_Fire;
import com.BelvaNix.MemezMod.tools.Sword_Iron_Koefte_Freeze;
import com.BelvaNix.MemezMod.tools.Sword_Iron_Koefte_Raw;
import com.BelvaNix.MemezMod.tools.Sword_Iron_Slim;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	/**
	 * Initialized before any item, so it is already an empty non-null list while the constructors
	 * below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments are name, harvest level, durability, mining efficiency, attack damage bonus and
	 * enchantability, so this slim iron material gets harvest level 1 and 150 uses. Materials must
	 * stay above the swords, because a static initializer that names a later field by its simple
	 * name does not compile.
	 */
	public static final Item.ToolMaterial MATERIAL_IRON_SLIM = EnumHelper.addToolMaterial("material_iron_slim", 1, 150, 2.5F, 1.0F, 4);
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_RAW = EnumHelper.addToolMaterial("material_iron_koefte_raw", 6, 2048, 8.0F, 4.0F, 20);
	public static final Item.ToolMaterial MATERIAL_IRON_KOEFTE_COOKED = EnumHelper.addToolMaterial("material_iron_koefte_cooked", 8, 4096, 10.0F, 7.0F, 30);
	/**
	 * The damage bonus is negative here, so the gold slim material lowers attack damage by 0.5 and
	 * wears out after 20 uses, while its enchantability of 20 is five times the slim iron's 4.
	 */
	public static final Item.ToolMaterial MATERIAL_GOLD_SLIM = EnumHelper.addToolMaterial("material_gold_slim", 1, 20, 1.5F, -0.5F, 20);
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_RAW = EnumHelper.addToolMaterial("material_gold_koefte_raw", 4, 512, 5.0F, 2.0F, 40);
	public static final Item.ToolMaterial MATERIAL_GOLD_KOEFTE_COOKED = EnumHelper.addToolMaterial("material_gold_koefte_cooked", 6, 1024, 7.0F, 4.0F, 60);
	
	/**
	 * Arguments are name, texture prefix, durability factor, per-slot protection, enchantability,
	 * equip sound and toughness. The protection array is indexed by slot index with feet first, so
	 * the raw koefte set gives boots 6, leggings 9, chestplate 11 and helmet 5. Durability is the
	 * factor times the vanilla per-slot base, for example boots 13 × 30 = 390.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_KOEFTE_RAW = EnumHelper.addArmorMaterial("armor_material_koefte_raw", "memez:koefte_raw", 30, new int[]{6, 9, 11, 5}, 10, SoundEvents.field_187725_r, 2.0F);
	/**
	 * With factor 50 the chestplate lasts 16 × 50 = 800 and the helmet 11 × 50 = 550, against 480
	 * and 330 for the raw set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_KOEFTE = EnumHelper.addArmorMaterial("armor_material_koefte", "memez:koefte", 50, new int[]{8, 12, 14, 6}, 10, SoundEvents.field_187716_o, 2.0F);
	
	public static final Stick_Ayran STICK_AYRAN = new Stick_Ayran("stick_ayran");
	public static final Cup_Empty CUP_EMPTY = new Cup_Empty("cup_empty");
	
	public static final Blade_Iron_Slim BLADE_SLIM_IRON = new Blade_Iron_Slim("blade_iron_slim");
	public static final Blade_Gold_Slim BLADE_SLIM_GOLD = new Blade_Gold_Slim("blade_gold_slim");
	
	public static final Seeds_Onion SEEDS_ONION = new Seeds_Onion("seeds_onion");
	public static final Seeds_Tomato SEEDS_TOMATO = new Seeds_Tomato("seeds_tomato");
	public static final Seeds_Salad SEEDS_SALAD = new Seeds_Salad("seeds_salad");
	public static final Dust_Salt DUST_SALT = new Dust_Salt("dust_salt");
	public static final Dust_Freeze DUST_FREEZE = new Dust_Freeze("dust_freeze");
	
	public static final Piece_Beef_Raw PIECE_BEEF_RAW = new Piece_Beef_Raw("piece_beef_raw", 2, 1.0F, true);
	public static final Piece_Beef_Cooked PIECE_BEEF_COOKED = new Piece_Beef_Cooked("piece_beef_cooked", 4, 1.0F, true);
	public static final Salad SALAD = new Salad("salad", 2, 0.5F, false);
	public static final Tomato TOMATO = new Tomato("tomato", 2, 0.5F, false);
	public static final Onion ONION = new Onion("onion", 2, 0.5F, false);
	public static final Yogurt YOGURT = new Yogurt("yogurt", 5, 1.0F, false);
	/**
	 * Typed as Item, unlike most of its neighbours, so callers see only Item members unless they
	 * cast.
	 */
	public static final Item KOEFTE_ON_A_STICK = new Koefte_On_A_Stick_Effects("koefte_on_a_stick", 20, 4.0F, false);
	
	public static final Sword_Iron_Slim SWORD_IRON_SLIM = new Sword_Iron_Slim("sword_iron_slim", MATERIAL_IRON_SLIM);
	public static final Sword_Iron_Koefte_Raw SWORD_IRON_KOEFTE_RAW = new Sword_Iron_Koefte_Raw("sword_iron_koefte_raw", MATERIAL_IRON_KOEFTE_RAW);
	public static final Sword_Iron_Koefte_Cooked SWORD_IRON_KOEFTE_COOKED = new Sword_Iron_Koefte_Cooked("sword_iron_koefte_cooked", MATERIAL_IRON_KOEFTE_COOKED);
	/**
	 * The fire and freeze variants reuse the cooked material, so their durability and damage match
	 * the cooked sword, and anything beyond that comes from their own classes.
	 */
	public static final Sword_Iron_Koefte_Fire SWORD_IRON_KOEFTE_FIRE = new Sword_Iron_Koefte_Fire("sword_iron_koefte_fire", MATERIAL_IRON_KOEFTE_COOKED);
	public static final Sword_Iron_Koefte_Freeze SWORD_IRON_KOEFTE_FREEZE = new Sword_Iron_Koefte_Freeze("sword_iron_koefte_freeze", MATERIAL_IRON_KOEFTE_COOKED);
	
	public static final Sword_Gold_Slim SWORD_GOLD_SLIM = new Sword_Gold_Slim("sword_gold_slim", MATERIAL_GOLD_SLIM);
	public static final Sword_Gold_Koefte_Raw SWORD_GOLD_KOEFTE_RAW = new Sword_Gold_Koefte_Raw("sword_gold_koefte_raw", MATERIAL_GOLD_KOEFTE_RAW);
	public static final Sword_Gold_Koefte_Cooked SWORD_GOLD_KOEFTE_COOKED = new Sword_Gold_Koefte_Cooked("sword_gold_koefte_cooked", MATERIAL_GOLD_KOEFTE_COOKED);
	/**
	 * As on the iron side, the fire and freeze gold swords share the cooked gold material's 1024
	 * uses and 4.0 damage bonus.
	 */
	public static final Sword_Gold_Koefte_Fire SWORD_GOLD_KOEFTE_FIRE = new Sword_Gold_Koefte_Fire("sword_gold_koefte_fire", MATERIAL_GOLD_KOEFTE_COOKED);
	public static final Sword_Gold_Koefte_Freeze SWORD_GOLD_KOEFTE_FREEZE = new Sword_Gold_Koefte_Freeze("sword_gold_koefte_freeze", MATERIAL_GOLD_KOEFTE_COOKED);
	
	public static final Item KOEFTE_HELMET_RAW = new Armor_Koefte_Raw("helmet_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 1, EntityEquipmentSlot.HEAD);
	public static final Item KOEFTE_CHESTPLATE_RAW = new Armor_Koefte_Raw("chestplate_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 1, EntityEquipmentSlot.CHEST);
	public static final Item KOEFTE_LEGGINGS_RAW = new Armor_Koefte_Raw("leggings_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 2, EntityEquipmentSlot.LEGS);
	public static final Item KOEFTE_BOOTS_RAW = new Armor_Koefte_Raw("boots_koefte_raw", ARMOR_MATERIAL_KOEFTE_RAW, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The cooked set differs from the raw one only in its material, so it takes the higher
	 * protection and durability values of ARMOR_MATERIAL_KOEFTE.
	 */
	public static final Item KOEFTE_HELMET = new Armor_Koefte("helmet_koefte", ARMOR_MATERIAL_KOEFTE, 1, EntityEquipmentSlot.HEAD);
	public static final Item KOEFTE_CHESTPLATE = new Armor_Koefte("chestplate_koefte", ARMOR_MATERIAL_KOEFTE, 1, EntityEquipmentSlot.CHEST);
	public static final Item KOEFTE_LEGGINGS = new Armor_Koefte("leggings_koefte", ARMOR_MATERIAL_KOEFTE, 2, EntityEquipmentSlot.LEGS);
	public static final Item KOEFTE_BOOTS = new Armor_Koefte("boots_koefte", ARMOR_MATERIAL_KOEFTE, 1, EntityEquipmentSlot.FEET);
}
