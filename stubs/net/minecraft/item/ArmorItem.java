// Stand-in for Minecraft 1.16.5's ArmorItem: durability and armour from the material for the slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int armour;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		durability = material.func_200896_a(slot);
		armour = material.func_200902_b(slot);
	}
}
