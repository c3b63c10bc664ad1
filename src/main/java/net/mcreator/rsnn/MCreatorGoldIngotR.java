/*
 * Adds one smelting recipe at init: a single MCreatorNetherGoldOre.block yields two
 * Items.field_151043_k and 1.0 experience. The ore's holder field must already be filled when this
 * runs.
 */
package net.mcreator.rsnn;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrsnn.ModElement.Tag
public class MCreatorGoldIngotR extends Elementsrsnn.ModElement {
	public MCreatorGoldIngotR(Elementsrsnn instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 2), 1.0F);
	}
}
