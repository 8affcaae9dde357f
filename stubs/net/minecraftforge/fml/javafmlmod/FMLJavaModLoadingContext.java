// Stand-in for Forge's FMLJavaModLoadingContext: one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance and bus serve every mod here, whereas Forge gives each mod being loaded
	 * its own context.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
			listeners.merge(type, (Consumer) listener, Consumer::andThen);
		}

		public void post(RegistryEvent.Register<?> event) {
			listeners.getOrDefault(event.getGenericType(), none -> {
			}).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
