// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new HashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.name, fluid) == null; }

	/** The bucket is Forge's universal bucket: none unless a mod enabled it. */
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucket && BUCKETS.add(fluid); }
}
