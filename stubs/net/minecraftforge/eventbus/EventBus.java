// Stand-in for Forge's EventBus: dispatches by event type to @SubscribeEvent methods and listeners.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, Consumer<Event> action) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) add(target, statics ? null : target, m);
	}
	private void add(Object owner, Object receiver, Method m) {
		m.setAccessible(true);
		Class<?> type = m.getParameterTypes()[0], generic = null;
		if (GenericEvent.class.isAssignableFrom(type) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
			Type a = p.getActualTypeArguments()[0];
			generic = a instanceof ParameterizedType q ? (Class<?>) q.getRawType() : a instanceof Class<?> k ? k : null;
		}
		listeners.add(new Listener(owner, type, generic, e -> {
			try { m.invoke(receiver, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
		}));
	}
	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	public <E extends Event> void addGenericListener(Class<?> generic, Class<E> type, Consumer<E> listener) { listeners.add(new Listener(listener, type, generic, e -> listener.accept(type.cast(e)))); }
	/**
	 * Always returns false and cannot cancel; Forge reports cancellation and calls listeners by
	 * priority, not registration order.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic)) l.action.accept(event);
		return false;
	}
}
