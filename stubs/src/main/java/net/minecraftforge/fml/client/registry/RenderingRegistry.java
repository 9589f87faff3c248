// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) {
		factories.put(c, f);
	}
}
