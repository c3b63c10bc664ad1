// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald"),
			field_151043_k = new Item().setRegistryName("minecraft:gold_ingot"),
			field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
