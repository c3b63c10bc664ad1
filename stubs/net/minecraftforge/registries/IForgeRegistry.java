// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.item.*;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values) {
			// Unlike Forge, accepts entries lacking a registry name.
			entries.put(value.toString(), value);
			if (value instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
		}
	}
}
