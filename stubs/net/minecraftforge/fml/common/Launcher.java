// Stand-in of the host (see README): loads one mod as Forge loads it in a Minecraft 1.12.2 client.
package net.minecraftforge.fml.common;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId; // of the mod being loaded
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BLOCKS.entries.values().forEach(block -> print("block", block, kind(block)));
		ITEMS.entries.values().forEach(item -> print("item", item, kind(item)));
		FluidRegistry.FLUIDS.forEach((name, fluid) -> print("fluid", name, "bucket", FluidRegistry.BUCKETS.contains(fluid)));
		GameRegistry.SMELTING.forEach((input, output) -> print("smelting", input, "->", output.count, output.item, "xp",
				GameRegistry.EXPERIENCE.get(input)));
		ModelLoader.LOCATIONS.forEach((item, model) -> print("model", item, model));
		ModelLoader.MESHES.forEach((item, mesh) -> print("mesh", item, mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> print("state mapper", block, mapper.locationOf(null)));
	}

	private static void print(Object... words) {
		System.out.println(Stream.of(words).map(String::valueOf).collect(Collectors.joining(" ")));
	}

	/** Constructs the mod and takes it through pre-init, the block and item registries, the models and init. */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		ASMDataTable table = scan(modClass);
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(BLOCKS));
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The annotations on the classes and fields of the mod's package, as Forge reads them from the mod's files. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				add(table, type, name, name);
				for (Field field : type.getDeclaredFields())
					add(table, field, name, field.getName());
			}
		}
		return table;
	}

	private static void add(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (java.lang.annotation.Annotation annotation : element.getDeclaredAnnotations())
			table.add(annotation.annotationType().getName(), new ASMDataTable.ASMData(className, objectName));
	}

	/** Sets each @GameRegistry.ObjectHolder field to the block or item, as its type is, registered under its name. */
	private static void fillObjectHolders(ASMDataTable table) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			Object value = (field.getType() == Block.class ? BLOCKS : ITEMS).entries
					.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}
