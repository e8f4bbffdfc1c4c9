// Stand-in for Minecraft's EquipmentSlotType: the two hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's enum also has the four armour slots.
	 */
	MAINHAND, OFFHAND
}
