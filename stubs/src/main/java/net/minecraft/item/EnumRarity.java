// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

/** A class rather than an enum, so that EnumHelper can add rarities. */
public class EnumRarity {

	/**
	 * Minecraft also has UNCOMMON, in yellow.
	 */
	public static final EnumRarity COMMON = new EnumRarity(TextFormatting.WHITE, "Common");
	public static final EnumRarity RARE = new EnumRarity(TextFormatting.AQUA, "Rare");
	public static final EnumRarity EPIC = new EnumRarity(TextFormatting.LIGHT_PURPLE, "Epic");

	public final TextFormatting color;
	public final String rarityName;

	public EnumRarity(TextFormatting color, String rarityName) {
		this.color = color;
		this.rarityName = rarityName;
	}
}
