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
public class MCreatorEmeraldArmor extends Elementsrsnn.ModElement {
	/**
	 * Forge injects the item registered under this name. The field stays null until then, so
	 * registerModels only works once injection has run.
	 */
	@GameRegistry.ObjectHolder("rsnn:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rsnn:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rsnn:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rsnn:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmor(Elementsrsnn instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material. Vanilla indexes the protection array by
		// slot with feet first, so the boots get 4, the legs 7, the chest 9 and the helmet 4.
		// Vanilla scales the durability factor of 35 by each slot's base, so a helmet lasts 11 ×
		// 35 = 385 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "rsnn:emerald_", 35,
				new int[]{4, 7, 9, 4}, 9, null, 2.5f);
		// The lambda defers building the item until the list's consumer calls the supplier, so no
		// item exists yet when initElements returns.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rsnn:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rsnn:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rsnn:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rsnn:emeraldarmorboots", "inventory"));
	}
}
