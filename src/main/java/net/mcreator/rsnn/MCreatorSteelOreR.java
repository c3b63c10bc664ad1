/*
 * Adds one smelting recipe at init: one MCreatorNetherSteelOre.block yields two
 * MCreatorSteelIngot.block and 1.0 experience. Both holder fields must already be filled.
 */
package net.mcreator.rsnn;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrsnn.ModElement.Tag
public class MCreatorSteelOreR extends Elementsrsnn.ModElement {
	public MCreatorSteelOreR(Elementsrsnn instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherSteelOre.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 2), 1.0F);
	}
}
