package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for the game's Items: only the vanilla items that the mod reads, each under its game name.
public class Items
{
	public static final Item field_151074_bl = named("gold_nugget");
	public static final Item field_151100_aR = named("dye");
	public static final Item field_151118_aC = named("brick");
	public static final Item field_151116_aA = named("leather");
	public static final Item field_191525_da = named("iron_nugget");
	public static final Item field_151121_aF = named("paper");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151007_F = named("string");

	static Item named(String name)
	{
		// Unlike the game's items, these are never put in ForgeRegistries.ITEMS.
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
