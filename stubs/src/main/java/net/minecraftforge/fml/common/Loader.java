// Stand-in for Forge's mod loader, on the client side: loads the mod class named on its command line
// and fires the lifecycle events in Forge's order, then prints the registered items and OBJ domains.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Loader {

	private static Map<String, Item> items;

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach((id, item) -> System.out.println(id + " tab=" + item.getGroup().label() + " maxDamage=" + item.getMaxDamage()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	/** Loads the mod once per JVM and returns the items that it registered, by id, in registry order. */
	public static synchronized Map<String, Item> load(String modClassName) throws Exception {
		// Later calls return this first map even for another class name.
		if (items != null) {
			return items;
		}
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Map<String, Item> registered = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackageName()).scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses()) {
				info.getAnnotationInfo().forEach(annotation -> asmData.addASMData(annotation.getName(), info.getName()));
			}
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					// Always the client-side class; Forge picks the class for the side that is
					// running.
					field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
				}
			}
			EventBus lifecycle = new EventBus(Mod.EventHandler.class);
			lifecycle.register(mod);
			lifecycle.post(new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
				for (Item item : values) {
					// The mod id is prefixed here because this stub's setRegistryName keeps the
					// name as given, where Forge would add it.
					item.setRegistryName(modid + ":" + item.getRegistryName());
					registered.put(item.getRegistryName(), item);
				}
			}));
			fillObjectHolders(scan, registered);
			lifecycle.post(new FMLInitializationEvent());
			lifecycle.post(new FMLPostInitializationEvent());
			lifecycle.post(new FMLServerStartingEvent());
		}
		return items = registered;
	}

	private static void fillObjectHolders(ScanResult scan, Map<String, Item> registered) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(holder.value()));
				}
			}
		}
	}

}
