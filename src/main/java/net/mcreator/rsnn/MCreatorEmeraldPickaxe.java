/*
 * Registers one pickaxe item whose tool material is created inside its supplier. On the client, it
 * attaches the item's inventory model through the injected block field.
 */
package net.mcreator.rsnn;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrsnn.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsrsnn.ModElement {
	@GameRegistry.ObjectHolder("rsnn:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementsrsnn instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 1590, 6f, 6f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single class "pickaxe".
						// The 5 stored against that key is not part of the result.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rsnn:emeraldpickaxe", "inventory"));
	}
}
