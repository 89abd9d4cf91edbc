/*
 * Mod-wide constants: MODID also serves as the resource domain, as in RenderHandler's
 * "memez:ayran", and both proxies are named by their full class path.
 */
package com.BelvaNix.MemezMod.util;

public class Reference 
{
	public static final String MODID = "memez";
	public static final String NAME = "German Memez";
	public static final String VERSION = "[v1.0.0]-[build1]";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.BelvaNix.MemezMod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.BelvaNix.MemezMod.proxy.CommonProxy";
	
}
