/*
 * Loads the mod once through Launcher and then checks the armour, tool and fluid objects, the
 * report lines for fluids, smelting, meshes and state mappers, and the material and tab of each
 * registered block. It also checks that every registered item's model file exists under /assets on
 * the classpath.
 */
package net.mcreator.rsnn;

import static net.minecraft.creativetab.CreativeTabs.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class RsnnTest {
	/**
	 * Filled once before any test runs and shared by all of them; each entry is one line of
	 * Launcher.report.
	 */
	private static List<String> report;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(rsnn.class);
		report = Launcher.report();
	}

	private static void assertReported(String... lines) {
		// Only whole lines match, and the expected line doubles as the failure message.
		for (String line : lines)
			assertTrue(line, report.contains(line));
	}

	private static void assertArmour(String material, Item... pieces) {
		// Needs at least four pieces, in the order helmet, body, legs, boots, matched to HEAD,
		// CHEST, LEGS, FEET. For i = 0 the expected text is the material string followed by HEAD,
		// compared with the armour's material values plus its slot.
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertEquals(material + "HEAD CHEST LEGS FEET".split(" ")[i], Arrays.deepToString(armour.material.values) + armour.slot);
			assertSame(field_78037_j, armour.tab);
		}
	}

	@Test
	public void emeraldArmour() {
		assertArmour("[EMERALDARMOR, rsnn:emerald_, 35, [4, 7, 9, 4], 9, null, 2.5]", MCreatorEmeraldArmor.helmet,
				MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs, MCreatorEmeraldArmor.boots);
	}

	@Test
	public void steelArmour() {
		assertArmour("[STEELARMOR, rsnn:steel_, 25, [3, 6, 8, 3], 9, null, 1.7]", MCreatorSteelArmor.helmet,
				MCreatorSteelArmor.body, MCreatorSteelArmor.legs, MCreatorSteelArmor.boots);
	}

	private static void assertTool(Item tool, CreativeTabs tab, String described) {
		assertSame(tab, tool.tab);
		// For example, [pickaxe] followed by [EMERALDPICKAXE, 5, 1590, 6.0, 6.0, 5]. The tool
		// classes come from getToolClasses called with a null stack.
		assertEquals(described, tool.getToolClasses(null) + Arrays.toString(tool.toolMaterial.values));
	}

	@Test
	public void emeraldTools() {
		assertTool(MCreatorEmeraldPickaxe.block, field_78040_i, "[pickaxe][EMERALDPICKAXE, 5, 1590, 6.0, 6.0, 5]");
		assertTool(MCreatorEmeraldShovel.block, field_78040_i, "[spade][EMERALDSHOVEL, 5, 1590, 6.0, 6.0, 2]");
		assertTool(MCreatorEmeraldSword.block, field_78037_j, "[sword][EMERALDSWORD, 1, 1590, 4.0, 9.0, 5]");
	}

	@Test
	public void steelTools() {
		assertTool(MCreatorSteelPickaxe.block, field_78040_i, "[pickaxe][STEELPICKAXE, 3, 800, 4.0, 4.5, 6]");
		assertTool(MCreatorSteelShovel.block, field_78040_i, "[spade][STEELSHOVEL, 1, 800, 6.0, 3.5, 2]");
	}

	@Test
	public void moltenCandy() {
		// Fails with a ClassCastException unless the item is an ItemBlock whose block is a
		// BlockFluidClassic.
		Fluid fluid = ((BlockFluidClassic) ((ItemBlock) MCreatorMoltenCandy.item).block).fluid;
		assertEquals("rsnn:blocks/moltencandy rsnn:blocks/moltencandy 0 100 10 false",
				fluid.still + " " + fluid.flowing + " " + fluid.luminosity + " " + fluid.density + " " + fluid.viscosity + " " + fluid.gaseous);
		// Bucket true requires the universal bucket to be enabled, which the rsnn class does when
		// it loads.
		assertReported("fluid moltencandy bucket true", "mesh rsnn:moltencandy rsnn:moltencandy#moltencandy",
				"state mapper rsnn:moltencandy rsnn:moltencandy#moltencandy");
	}

	@Test
	public void smelting() {
		assertReported("smelting rsnn:netheremeraldore -> 2 minecraft:emerald xp 1.0",
				"smelting rsnn:nethergoldore -> 2 minecraft:gold_ingot xp 1.0",
				"smelting rsnn:netherironore -> 2 minecraft:iron_ingot xp 1.0",
				"smelting rsnn:nethersteelore -> 2 rsnn:steelingot xp 1.0", "smelting rsnn:steel -> 1 rsnn:steelingot xp 1.0");
		// Because && binds tighter than ||, a block passes if it is a fluid block, or otherwise if
		// it has both material field_151576_e and tab field_78030_b.
		for (Block ore : Launcher.BLOCKS.entries.values())
			assertTrue(ore instanceof BlockFluidClassic || ore.material == Material.field_151576_e && ore.tab == field_78030_b);
		assertSame(field_78035_l, MCreatorSteelIngot.block.tab);
		// The ingot itself is not the input of any smelting recipe.
		assertNull(GameRegistry.SMELTING.get(MCreatorSteelIngot.block));
	}

	@Test
	public void everyItemsModelIsInTheJar() {
		for (Item item : Launcher.ITEMS.entries.values()) {
			// A mesh definition, asked with a null stack, takes priority over a plain location.
			// For example, rsnn:steelingot#inventory splits into rsnn, steelingot and inventory
			// and maps to /assets/rsnn/models/item/steelingot.json. Any other variant, such as
			// rsnn:moltencandy#moltencandy, maps to /assets/rsnn/blockstates/moltencandy.json. An
			// item with no model gives the string null, whose split has no third part and throws.
			String[] model = String.valueOf(ModelLoader.MESHES.containsKey(item) ? ModelLoader.MESHES.get(item)
					.func_178113_a(null) : ModelLoader.LOCATIONS.get(item)).split("[:#]");
			String file = (model[2].equals("inventory") ? "models/item/" : "blockstates/") + model[1];
			assertNotNull(file, getClass().getResource("/assets/" + model[0] + "/" + file + ".json"));
		}
	}
}
