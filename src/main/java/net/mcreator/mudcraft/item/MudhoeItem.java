/*
 * Queues a supplier that builds the hoe from its own anonymous tier. Its first five values match
 * the other mud tools, but its repair ingredient differs from the axe and pickaxe. The static
 * field stays null until Forge fills it from the mudcraft:mudhoe id after registration.
 */
package net.mcreator.mudcraft.item;

import net.mcreator.mudcraft.MudcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MudcraftModElements.ModElement.Tag
public class MudhoeItem extends MudcraftModElements.ModElement {
	@ObjectHolder("mudcraft:mudhoe")
	public static final Item item = null;

	public MudhoeItem(MudcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Unlike the axe and pickaxe tiers, no ingredient is built from MudingotItem.item
				// here.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mudhoe"));
	}
}
