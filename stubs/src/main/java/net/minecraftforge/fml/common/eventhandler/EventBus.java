// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Calls each @SubscribeEvent method whose parameter takes the posted event; for a generic event,
 * only where the method's type argument is the event's generic type.
 */
public class EventBus {

	private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

	/** An object subscribes its instance methods; a class its static methods. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				this.listeners.put(method, statics ? null : target);
			}
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Map.Entry<Method, Object> listener : this.listeners.entrySet()) {
			Method method = listener.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) {
				continue;
			}
			try {
				method.invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + method + " failed", e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
