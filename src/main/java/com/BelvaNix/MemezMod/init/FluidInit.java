/*
 * Creates the ayran fluid once as a static constant and registers it with Forge, together with a
 * bucket. registerFluids is the entry point and runs registerFluid for each fluid.
 */
package com.BelvaNix.MemezMod.init;

import com.BelvaNix.MemezMod.fluids.FluidAyran;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidInit {
	
	/**
	 * Both texture locations are in the memez namespace. The fluid is built when the class loads,
	 * and every reader gets this one static instance.
	 */
	public static final Fluid AYRAN = new FluidAyran("ayran", new ResourceLocation("memez:blocks/ayran_still"), new ResourceLocation("memez:blocks/ayran_flow")); 
	 	
	public static void registerFluids()
	{            
		registerFluid(AYRAN);
		
	}
	 
	public static void registerFluid(Fluid fluid)
	{
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// This runs on every call to registerFluid, not just once overall.
		FluidRegistry.enableUniversalBucket();
	}

}
