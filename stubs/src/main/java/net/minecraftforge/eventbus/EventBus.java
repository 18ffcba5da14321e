// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge rejects a @SubscribeEvent method without exactly one parameter; this stub skips
		// it.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] {target, method});
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(listener -> listener[0] == object);
	}

	@Override
	public boolean post(Event event) {
		// a copy, so listeners may unregister themselves while the event is posted
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!listeners.contains(listener) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])
					.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.setAccessible(true);
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, unlike Forge, whose post returns true when a listener cancelled the event.
		return false;
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
