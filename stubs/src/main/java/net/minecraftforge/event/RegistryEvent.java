// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	public Class<T> type;
	public RegistryEvent(Class<T> t) { type = t; }

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> implements IForgeRegistry<T> {
		public Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<T> t) { super(t); }
		public IForgeRegistry<T> getRegistry() { return this; }
		/**
		 * A null registry name becomes a null key here; Forge throws.
		 */
		public void register(T v) { entries.put(v.getRegistryName(), v); }
	}
}
