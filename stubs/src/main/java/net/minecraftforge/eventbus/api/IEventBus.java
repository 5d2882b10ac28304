// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	/**
	 * Stores any object without checking its methods, unlike Forge, which checks listener
	 * signatures at registration.
	 */
	public void register(Object o) { listeners.add(o); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(o, event);
	}
}
