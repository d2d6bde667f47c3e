package net.minecraft.item;

// Stand-in for the game's ItemStack: an item, a count and a metadata value.
public class ItemStack
{
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString()
	{
		return item + "@" + meta;
	}
}
