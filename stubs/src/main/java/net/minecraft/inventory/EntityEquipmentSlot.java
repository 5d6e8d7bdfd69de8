// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
