// Stand-in.
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new HashSet<>();
	private static boolean universalBucket;
	public static void enableUniversalBucket() { universalBucket = true; }
	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.name, fluid) == null; }
	// a bucket is the universal one, which a mod must enable
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucket && BUCKETS.add(fluid); }
}
