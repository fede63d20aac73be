// Stand-in for Forge's IEventBus: only what this mod and the host call.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
	<E extends Event> void addGenericListener(Class<?> generic, Class<E> type, Consumer<E> listener);
}
