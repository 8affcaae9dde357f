// Stand-in for Minecraft 1.16.5's EquipmentSlotType: the armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
