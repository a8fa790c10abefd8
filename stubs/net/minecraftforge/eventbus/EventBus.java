// Stand-in (Forge 47)
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) { }
	private final List<Listener> listeners = new ArrayList<>();
	// A class gives its static @SubscribeEvent methods, an object its instance ones; each gets the events of its parameter's type
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event)))); }
	/**
	 * Runs listeners in the order they were added and always returns false; Forge's bus orders
	 * them by priority and returns true when a cancelable event is cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.consumer.accept(event);
		return false;
	}
}
