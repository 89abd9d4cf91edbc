// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Minecraft also sets durability from the material.
		this.maxStackSize = 1;
	}
}
