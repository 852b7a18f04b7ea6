// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) addListener(m.getParameterTypes()[0], event -> invoke(m, event));
	}

	static void invoke(Method m, Object event) {
		try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	/**
	 * Calls listeners in the order they were added, with no priorities or cancellation as Forge
	 * has.
	 */
	public void post(Object event) { for (Consumer<Object> listener : List.copyOf(listeners)) listener.accept(event); }
}
