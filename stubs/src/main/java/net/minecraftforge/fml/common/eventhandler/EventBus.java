// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{o, m});
	}

	/**
	 * Unlike Forge, ignores priority and cancellation, calling listeners in registration order.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			Type type = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).type))
				m.invoke(l[0], event);
		}
	}
}
