// Stand-in for Forge's ForgeRegistries: the game's registries, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@SafeVarargs
			public final void registerAll(V... values) {
				for (V value : values)
					entries.put(value.getRegistryName(), value);
			}

			// An unknown name gives null here, unlike Forge, whose item registry gives its
			// default, air.
			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
