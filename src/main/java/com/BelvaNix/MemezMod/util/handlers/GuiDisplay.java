package com.BelvaNix.MemezMod.util.handlers;

/**
 * When set, tooltips show their full text without Shift held.
 */
public class GuiDisplay {
	
	/**
	 * Static and shared by every tooltip. It starts false, so Shift is needed until something sets
	 * it.
	 */
	public static boolean display_gui;
}
