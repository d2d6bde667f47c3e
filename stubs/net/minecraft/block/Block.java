package net.minecraft.block;

import net.minecraft.item.Item;

// Stand-in for the game's Block: only its item form, which a recipe key made of a block stands for.
public class Block
{
	public final Item item;

	public Block(Item item)
	{
		this.item = item;
	}
}
