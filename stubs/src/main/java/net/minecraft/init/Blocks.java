// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150432_aD = new Block(new Material()).setRegistryName("minecraft:ice");
	public static final Block field_150458_ak = new Block(new Material()).setRegistryName("minecraft:farmland");
	public static final Block field_180399_cE = new Block(new Material()).setRegistryName("minecraft:slime");
}
