/*
 * Elements share this object's items list: each gets this instance at construction and appends
 * suppliers in initElements, and MudcraftMod turns the list into registered items once the item
 * registry event fires.
 */
package net.mcreator.mudcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mudcraft.item.MudarmourItem;
import net.mcreator.mudcraft.item.MudaxeItem;
import net.mcreator.mudcraft.item.MudhoeItem;
import net.mcreator.mudcraft.item.MudingotItem;
import net.mcreator.mudcraft.item.MudpickaxeItem;
import net.mcreator.mudcraft.item.MudshovelItem;
import net.mcreator.mudcraft.item.MudswordItem;
import net.minecraft.item.Item;

/**
 * Creates every element of the mod and lets each, in sortid order, add the suppliers of its items.
 */
public class MudcraftModElements {
	/**
	 * Holds suppliers rather than items so that no item is built until registration, and its order
	 * follows the order in which initElements runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MudcraftModElements() {
		List<ModElement> elements = Arrays.asList(new MudarmourItem(this), new MudingotItem(this), new MudaxeItem(this), new MudhoeItem(this),
				new MudpickaxeItem(this), new MudshovelItem(this), new MudswordItem(this));
		// Sorting has to come before initElements because it fixes the order of the items list;
		// elements with equal sortid keep their listed order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MudcraftModElements elements;
		protected final int sortid;

		public ModElement(MudcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
