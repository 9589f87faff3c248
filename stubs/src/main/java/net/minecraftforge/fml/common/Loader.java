// Stand-in for Forge.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String modid;
	public static Object proxy;
	public static final Map<Class<?>, RegistryEvent.Register<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " " + side + " " + proxy.getClass().getName());
		registries.forEach((type, r) -> System.out.println(type.getSimpleName() + ": " + r.entries.keySet()));
		if (side == Side.CLIENT)
			System.out.println("OBJ: " + OBJLoader.INSTANCE.domains + "\nModels: " + ModelLoader.models.values() + "\nRenderers: " + RenderingRegistry.factories.keySet());
	}

	public static Object load(Side side) throws Exception {
		// Unlike Forge, which loads mods once per launch, this stub clears its static state first
		// so a test can load again, even for the other side.
		registries.clear();
		EVENT_BUS.listeners.clear();
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.models.clear();
		RenderingRegistry.factories.clear();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().initializeLoadedClasses().scan()) {
			// Takes only the first @Mod class found, whereas Forge loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			}
			call(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			for (Class type : new Class[]{Block.class, Item.class, SoundEvent.class, EntityEntry.class}) {
				RegistryEvent.Register event = new RegistryEvent.Register(type);
				EVENT_BUS.post(event);
				registries.put(type, event);
				if (type == SoundEvent.class)
					SoundEvent.field_187505_a.map.putAll(event.entries);
				for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
					for (Field field : holders.loadClass().getFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						Object value = holder == null || field.getType() != type ? null : event.entries.get(new ResourceLocation(holder.value()));
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
			if (side == Side.CLIENT)
				EVENT_BUS.post(new ModelRegistryEvent());
			call(mod, new FMLInitializationEvent());
			call(mod, new FMLPostInitializationEvent());
			// Fired straight after post-init on either side here; Forge fires it only when a
			// server starts.
			call(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}
}
