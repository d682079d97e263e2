// Host stand-in, as a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus extends ArrayList<Method> {
	public void register(Class<?> target) { addAll(List.of(target.getMethods())); }

	public void post(Object event) {
		for (Method listener : this)
			if (listener.isAnnotationPresent(SubscribeEvent.class) && listener.getParameterTypes()[0].isInstance(event))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
