/*
 * A Forge fluid built from a name and still and flowing texture locations, which also reuses that
 * name as its unlocalized name.
 */
package com.BelvaNix.MemezMod.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidAyran extends Fluid {
	
	public FluidAyran(String fluidName, ResourceLocation still, ResourceLocation flow) {
		super(fluidName, still, flow);
		this.setUnlocalizedName(fluidName);
	}
	
}
