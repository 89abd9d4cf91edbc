// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
}
