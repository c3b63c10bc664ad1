/*
 * Adds one smelting recipe at init: one MCreatorSteel.block smelts into one
 * MCreatorSteelIngot.block with 1.0 experience. Both holder fields must already be filled when
 * this runs.
 */
package net.mcreator.rsnn;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrsnn.ModElement.Tag
public class MCreatorSteelIngotRecipe extends Elementsrsnn.ModElement {
	public MCreatorSteelIngotRecipe(Elementsrsnn instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSteel.block, 1),
				new ItemStack(MCreatorSteelIngot.block, 1), 1.0F);
	}
}
