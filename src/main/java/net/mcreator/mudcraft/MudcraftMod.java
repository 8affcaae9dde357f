/*
 * Builds the mod's elements when Forge constructs the mod, then registers a listener on the mod
 * bus so that the item registry event turns each collected supplier into an item and registers
 * them all at once.
 */
package net.mcreator.mudcraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod; it registers every element's items.
 */
@Mod("mudcraft")
public class MudcraftMod {
	private final MudcraftModElements elements;

	public MudcraftMod() {
		elements = new MudcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so an item is created only when the registration event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
