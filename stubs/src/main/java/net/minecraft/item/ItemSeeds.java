// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Seeds plant their crop on their soil. */
public class ItemSeeds extends Item {

	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	public Block getCrop() {
		return this.crop;
	}

	public Block getSoil() {
		return this.soil;
	}
}
