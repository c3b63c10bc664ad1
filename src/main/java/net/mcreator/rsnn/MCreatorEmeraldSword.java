/*
 * Registers one sword item whose tool material is created inside its supplier. On the client, it
 * attaches the item's inventory model through the injected block field.
 */
package net.mcreator.rsnn;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrsnn.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsrsnn.ModElement {
	@GameRegistry.ObjectHolder("rsnn:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldSword(Elementsrsnn instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 1590 uses, efficiency 4, damage 9 and
		// enchantability 5. Vanilla swords add 3 to the material damage, so 3 + 9 gives 12 attack
		// damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1590, 4f, 9f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers get {"sword"}. The 1 stored
				// alongside that key is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rsnn:emeraldsword", "inventory"));
	}
}
