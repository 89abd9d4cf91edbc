// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The fluids by name, those with a bucket, and whether the universal bucket is on. */
public class FluidRegistry {

	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/**
	 * Does not register the fluid; Forge registers one not yet registered.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		return BUCKET_FLUIDS.add(fluid);
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
