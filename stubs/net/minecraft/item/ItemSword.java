// Stand-in.
package net.minecraft.item;
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) { toolMaterial = material; }
}
