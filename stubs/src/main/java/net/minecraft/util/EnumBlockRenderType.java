// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.util;

public enum EnumBlockRenderType {
	MODEL
}
