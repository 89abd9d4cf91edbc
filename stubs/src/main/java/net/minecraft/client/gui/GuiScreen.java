// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.client.gui;

public class GuiScreen {

	/** Whether Shift is held; a test sets it. */
	public static boolean shiftKeyDown;

	public static boolean func_146272_n() {
		// Minecraft reads the keyboard; this stub returns the field.
		return shiftKeyDown;
	}
}
