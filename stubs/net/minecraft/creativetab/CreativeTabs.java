package net.minecraft.creativetab;

// Stand-in for the game's CreativeTabs: only the tabs that the mod puts items on.
public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String name;

	private CreativeTabs(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
