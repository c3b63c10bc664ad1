// Stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) { toolMaterial = material; }
}
