package com.BelvaNix.MemezMod.proxy;

import net.minecraft.item.Item;

/**
 * Both sides share this proxy; models exist only on the client, so here it does nothing.
 */
public class CommonProxy {
	
	/**
	 * Left empty, so a server can make the call without loading client model classes.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
