package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

// Stand-in for the game's Ingredient: the stacks that may fill one crafting slot; none for an empty slot.
public class Ingredient
{
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	@Override
	public String toString()
	{
		String text = Arrays.toString(stacks);
		return stacks.length == 0 ? "empty" : text.substring(1, text.length() - 1);
	}
}
