/*
 * Contract for items whose model registration is invoked through registerModels.
 */
package com.BelvaNix.MemezMod.util;

public interface IHasModel 
{
	public void registerModels();
}
