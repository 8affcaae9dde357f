// Stand-in for Forge's IEventBus: only registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener);

	/** Hands the event to the listeners for its type. */
	void post(RegistryEvent.Register<?> event);
}
