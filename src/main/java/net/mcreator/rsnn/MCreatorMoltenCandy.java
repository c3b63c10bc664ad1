/*
 * Defines a fluid, the block that places it and that block's item. The element owns one shared
 * fluid object: initElements wraps it in a block supplier, and preInit registers it and a bucket
 * with Forge. On the client, registerModels points every block state and every item stack at one
 * model.
 */
package net.mcreator.rsnn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrsnn.ModElement.Tag
public class MCreatorMoltenCandy extends Elementsrsnn.ModElement {
	/**
	 * Block and item registries are separate, so this same name resolves to the fluid block here
	 * and to its ItemBlock in the next field.
	 */
	@GameRegistry.ObjectHolder("rsnn:moltencandy")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("rsnn:moltencandy")
	public static final Item item = null;

	/**
	 * The still and flowing textures use the same location. The positive density of 100 makes the
	 * placed fluid spread downward.
	 */
	private Fluid fluid = new Fluid("moltencandy", new ResourceLocation("rsnn:blocks/moltencandy"),
			new ResourceLocation("rsnn:blocks/moltencandy")).setLuminosity(0).setDensity(100).setViscosity(10)
			.setGaseous(false);

	public MCreatorMoltenCandy(Elementsrsnn instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("moltencandy").setRegistryName("moltencandy"));
		// This supplier reads the injected block field, so the block must already be registered
		// and injected when it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltencandy"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same model location, whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rsnn:moltencandy", "moltencandy");
			}
		});
		// Every block state maps to the same model location, whatever its fluid level, so one
		// variant covers all levels.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rsnn:moltencandy", "moltencandy");
			}
		});
	}
}
