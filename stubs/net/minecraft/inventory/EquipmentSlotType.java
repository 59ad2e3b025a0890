// Stand-in for Minecraft's EquipmentSlotType (stubs/): the armour slots only, each at its index within that kind.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
