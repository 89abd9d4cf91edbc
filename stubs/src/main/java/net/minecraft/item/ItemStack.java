// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

	private final Item item;
	private final int count;
	private int itemDamage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return this.item;
	}

	public int getCount() {
		return this.count;
	}

	public int getItemDamage() {
		return this.itemDamage;
	}

	/** Damages the stack by the amount. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Minecraft also breaks worn-out stacks.
		this.itemDamage += amount;
	}
}
