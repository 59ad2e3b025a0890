// Stand-in for Minecraft's ArmorItem (stubs/): keeps its material and slot, and takes its durability from them.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
