/*
 * Defines a helmet, chestplate, leggings and boots that share one armor material, and gives each
 * of them an inventory model on the client. initElements builds the material once and queues one
 * supplier per piece. registerModels later reads the four holder fields to attach the models.
 */
package net.mcreator.rsnn;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrsnn.ModElement.Tag
public class MCreatorSteelArmor extends Elementsrsnn.ModElement {
	/**
	 * Forge injects the item registered under this name. The field stays null until then, so
	 * registerModels only works once injection has run.
	 */
	@GameRegistry.ObjectHolder("rsnn:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rsnn:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rsnn:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rsnn:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelArmor(Elementsrsnn instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material. Vanilla indexes the protection array by
		// slot with feet first, so the boots get 3, the legs 6, the chest 8 and the helmet 3.
		// Vanilla scales the durability factor of 25 by each slot's base, so a helmet lasts 11 ×
		// 25 = 275 uses and boots last 13 × 25 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "rsnn:steel_", 25,
				new int[]{3, 6, 8, 3}, 9, null, 1.7f);
		// The lambda defers building the item until the list's consumer calls the supplier, so no
		// item exists yet when initElements returns.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
						.setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody")
						.setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
						.setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots")
						.setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rsnn:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rsnn:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rsnn:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rsnn:steelarmorboots", "inventory"));
	}
}
