// Stand-in of the host: loads a mod as Forge does in a Minecraft 1.12.2 client.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.io.File;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
public class Launcher {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		report().forEach(System.out::println);
	}
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(modClass.getDeclaredConstructor().newInstance());
		List<Field> holders = new ArrayList<>();
		modBus.post(new FMLPreInitializationEvent(scan(modClass, holders)));
		EVENT_BUS.post(new RegistryEvent.Register<>(BLOCKS));
		fillObjectHolders(holders);
		EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(holders);
		EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
	}
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		Stream.concat(BLOCKS.entries.values().stream(), ITEMS.entries.values().stream()).forEach(entry -> lines.add(entry + " "
				+ (entry.getClass().isAnonymousClass() ? entry.getClass().getSuperclass() : entry.getClass()).getSimpleName()));
		FluidRegistry.FLUIDS.forEach((name, fluid) -> lines.add("fluid " + name + " bucket " + FluidRegistry.BUCKETS.contains(fluid)));
		GameRegistry.SMELTING.forEach((input, output) -> lines.add("smelting " + input + " -> " + output.count + " " + output.item
				+ " xp " + GameRegistry.EXPERIENCE.get(input)));
		ModelLoader.LOCATIONS.forEach((item, model) -> lines.add("model " + item + " " + model));
		ModelLoader.MESHES.forEach((item, mesh) -> lines.add("mesh " + item + " " + mesh.func_178113_a(null)));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> lines.add("state mapper " + block + " " + mapper.locationOf(null)));
		return lines;
	}
	/** The annotations on the mod's classes, and its @ObjectHolder fields. */
	private static ASMDataTable scan(Class<?> modClass, List<Field> holders) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Lists only the mod class's own directory, without subfolders, and records only
		// class-level annotations, whereas Forge scans every class in the mod's files.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			String name = modClass.getPackage().getName() + "." + file.replace(".class", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.data.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>())
						.add(new ASMDataTable.ASMData(name));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return table;
	}
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Fields typed Block are looked up among blocks and all other fields among items,
			// unlike Forge, which picks the registry that matches the field's type. A name that is
			// not registered leaves the field unchanged.
			Object value = (field.getType() == Block.class ? BLOCKS : ITEMS).entries
					.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
