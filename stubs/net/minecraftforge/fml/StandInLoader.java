// Stand-in for Forge's mod loading: constructs a @Mod class, fires the item registry event, fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String namespace;

	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Fires only the item registry event, while Forge posts a Register event for each
		// registry, such as sounds.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Goes through the compiled classes of the mod's package, as Forge scans a mod file.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Fills only static Item fields in the mod's own package, while Forge's object
					// holders also take other registry types.
					if (holder != null && field.getType() == Item.class)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	/** Loads the @Mod class named first and lists the items that the game then holds. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.group.name + " durability=" + item.durability;
			Ingredient repair = Ingredient.field_193370_a;
			if (item instanceof ArmorItem) {
				line += " armour=" + ((ArmorItem) item).armour;
				repair = ((ArmorItem) item).material.func_200898_c();
			} else if (item instanceof TieredItem) {
				line += " attack=" + ((TieredItem) item).attackDamage;
				repair = ((TieredItem) item).tier.func_200924_f();
			}
			System.out.println(line + " repair=" + (repair.stacks.length == 0 ? "none" : repair.stacks[0].item.getRegistryName()));
		}
	}
}
