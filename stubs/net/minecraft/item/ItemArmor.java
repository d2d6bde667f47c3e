package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in for the game's ItemArmor: an item worn in one equipment slot.
public class ItemArmor extends Item
{
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// Ignores material, which sets durability in the game.
		this.slot = slot;
	}

	public enum ArmorMaterial
	{
		GOLD
	}
}
