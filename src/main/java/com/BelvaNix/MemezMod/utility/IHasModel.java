package com.BelvaNix.MemezMod.utility;

/**
 * Implementers register their own item or block models.
 */
public interface IHasModel extends com.BelvaNix.MemezMod.util.IHasModel {

	/**
	 * Registers the models of this item or block
	 */
	void registerModels();
}
