// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Passing a Class object scans java.lang.Class's methods here, while Forge would register that
	 * class's static handlers.
	 */
	public void register(Object target) { listeners.add(target); }

	/**
	 * Handlers run in registration order, with no priorities or cancellation as in Forge.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		Type argument = generic.getActualTypeArguments()[0];
		return ((Class<?>) generic.getRawType()).isInstance(event)
				&& (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((GenericEvent<?>) event).getGenericType();
	}
}
