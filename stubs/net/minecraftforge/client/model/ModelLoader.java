// Stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
public class ModelLoader extends ModelBakery {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESHES = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();
	/**
	 * Ignores metadata and keeps one location per item, unlike Forge, which keys locations by item
	 * and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.put(item, location);
	}
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { MESHES.put(item, mesh); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { STATE_MAPPERS.put(block, mapper); }
}
