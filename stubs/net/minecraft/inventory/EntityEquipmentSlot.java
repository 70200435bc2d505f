// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot (see README): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
