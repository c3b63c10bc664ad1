/*
 * Adds one smelting recipe at init: a single MCreatorNetherIronOre.block yields two
 * Items.field_151042_j and 1.0 experience. The ore's holder field must already be filled when this
 * runs.
 */
package net.mcreator.rsnn;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrsnn.ModElement.Tag
public class MCreatorIronIngotR extends Elementsrsnn.ModElement {
	public MCreatorIronIngotR(Elementsrsnn instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherIronOre.block, 1),
				new ItemStack(Items.field_151042_j, 2), 1.0F);
	}
}
