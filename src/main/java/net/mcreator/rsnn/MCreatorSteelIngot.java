/*
 * Adds a plain item, rsnn:steelingot, shown in tab field_78035_l, with its inventory model; no
 * block goes with it. The static block field, typed Item, is filled by Forge after item
 * registration, and registerModels passes it straight to the model loader.
 */
package net.mcreator.rsnn;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrsnn.ModElement.Tag
public class MCreatorSteelIngot extends Elementsrsnn.ModElement {
	@GameRegistry.ObjectHolder("rsnn:steelingot")
	public static final Item block = null;

	public MCreatorSteelIngot(Elementsrsnn instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Queued only in items, so this element adds nothing to blocks.
		elements.items.add(() -> new Item().func_77655_b("steelingot").setRegistryName("steelingot")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rsnn:steelingot", "inventory"));
	}
}
