// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	/**
	 * renderIndex is dropped here, while Minecraft's ItemArmor stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.slot = slot; }
	public static class ArmorMaterial {
		public final Object[] values;
		public ArmorMaterial(Object... values) { this.values = values; }
	}
}
