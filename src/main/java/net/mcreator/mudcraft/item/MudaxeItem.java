/*
 * Queues a supplier that builds the axe from an anonymous tier. Its numeric values repeat the ones
 * written out in the pickaxe, shovel, hoe and sword files, so each copy must be edited on its own
 * to keep them matching. The item field is null until Forge fills it from the mudcraft:mudaxe id
 * after registration.
 */
package net.mcreator.mudcraft.item;

import net.mcreator.mudcraft.MudcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MudcraftModElements.ModElement.Tag
public class MudaxeItem extends MudcraftModElements.ModElement {
	@ObjectHolder("mudcraft:mudaxe")
	public static final Item item = null;

	public MudaxeItem(MudcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// MudingotItem.item is read on each call, so its current value is used rather than
			// the one when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MudingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mudaxe"));
	}
}
