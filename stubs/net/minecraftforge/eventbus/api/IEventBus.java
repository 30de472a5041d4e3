// Stands in for Forge's IEventBus: listeners are added for an event type and called when such an event is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Object event) {
				// No priorities or cancelling here, unlike Forge.
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
