package net.minecraft.inventory;

// Stand-in for the game's EntityEquipmentSlot: the slot that armour is worn in.
public enum EntityEquipmentSlot
{
	HEAD
}
