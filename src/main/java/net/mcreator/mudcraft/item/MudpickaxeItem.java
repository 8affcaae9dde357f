/*
 * Queues a supplier that builds the pickaxe from an anonymous tier. Its values duplicate the axe's
 * tier exactly, including the ingredient read from MudingotItem.item, so a change to one tier must
 * be copied by hand to the other. Nothing is constructed until the supplier is invoked.
 */
package net.mcreator.mudcraft.item;

import net.mcreator.mudcraft.MudcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MudcraftModElements.ModElement.Tag
public class MudpickaxeItem extends MudcraftModElements.ModElement {
	/**
	 * Forge assigns this from the mudcraft:mudpickaxe id, which matches the setRegistryName call
	 * below, so reads before registration see null.
	 */
	@ObjectHolder("mudcraft:mudpickaxe")
	public static final Item item = null;

	public MudpickaxeItem(MudcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// MudingotItem.item is read when this runs, not when the tier is created, so its
				// value at call time is used.
				return Ingredient.func_193369_a(new ItemStack(MudingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mudpickaxe"));
	}
}
