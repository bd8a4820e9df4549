// Stand-in for Forge 43
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type genericType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Static and instance methods are taken alike, while Forge takes only static ones from a class
	 * and only instance ones from an object.
	 */
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		Object instance = target instanceof Class<?> ? null : target;
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			listeners.add(new Listener(method.getParameterTypes()[0], parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, event -> {
				try {
					method.setAccessible(true);
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() == null ? e : e.getCause());
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, null, (Consumer<Event>) listener)); }

	/**
	 * Always false, while Forge reports cancellation.
	 */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event) && (listener.genericType() == null || event instanceof AttachCapabilitiesEvent<?> g && g.getGenericType() == listener.genericType()))
				listener.consumer().accept(event);
		return false;
	}
}
