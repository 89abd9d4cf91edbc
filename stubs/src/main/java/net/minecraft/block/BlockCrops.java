// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block {

	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/** The seed that plants this crop; vanilla's wheat is not stood in. */
	protected Item func_149866_i() {
		return null;
	}

	/** The item that the grown crop gives. */
	protected Item func_149865_P() {
		// Null here; Minecraft gives wheat.
		return null;
	}
}
