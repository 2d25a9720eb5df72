// Stand-in for net.minecraftforge.eventbus.api.IEventBus (and Forge's EventBus): posts each event to the listeners
// of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// a class: its static @SubscribeEvent methods, each for its parameter's event type
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		return event.isCanceled();
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> type, Consumer<Event> action) {
	}
}
