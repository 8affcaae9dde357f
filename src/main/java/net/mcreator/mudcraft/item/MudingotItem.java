package net.mcreator.mudcraft.item;

import net.mcreator.mudcraft.MudcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mud ingot, a plain material that repairs the mud armour, axe and pickaxe.
 */
@MudcraftModElements.ModElement.Tag
public class MudingotItem extends MudcraftModElements.ModElement {
	@ObjectHolder("mudcraft:mudingot")
	public static final Item item = null;

	public MudingotItem(MudcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mudingot"));
	}
}
