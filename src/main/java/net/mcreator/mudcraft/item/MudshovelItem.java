/*
 * Queues a supplier that builds the shovel from an anonymous tier. The tier repeats the numbers
 * used by every other mud tool, and the item field is filled by Forge from the mudcraft:mudshovel
 * id. Nothing is built until the supplier in elements.items is invoked, so the ShovelItem does not
 * exist during initElements itself.
 */
package net.mcreator.mudcraft.item;

import net.mcreator.mudcraft.MudcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MudcraftModElements.ModElement.Tag
public class MudshovelItem extends MudcraftModElements.ModElement {
	@ObjectHolder("mudcraft:mudshovel")
	public static final Item item = null;

	public MudshovelItem(MudcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Same ingredient as the hoe and sword, not the MudingotItem.item one used by the
				// axe and pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mudshovel"));
	}
}
