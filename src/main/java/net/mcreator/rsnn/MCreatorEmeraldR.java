/*
 * Adds one smelting recipe at init: a single MCreatorNetherEmeraldOre.block yields two
 * Items.field_151166_bC and 1.0 experience. The ore's holder field must already be filled when
 * this runs.
 */
package net.mcreator.rsnn;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrsnn.ModElement.Tag
public class MCreatorEmeraldR extends Elementsrsnn.ModElement {
	public MCreatorEmeraldR(Elementsrsnn instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherEmeraldOre.block, 1),
				new ItemStack(Items.field_151166_bC, 2), 1.0F);
	}
}
