// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * Only wraps the arguments, whereas Forge's EnumHelper adds a new enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) { return new ItemArmor.ArmorMaterial(values); }
	public static Item.ToolMaterial addToolMaterial(Object... values) { return new Item.ToolMaterial(values); }
}
