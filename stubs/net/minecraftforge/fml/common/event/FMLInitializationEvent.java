package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's initialization event: tells the side that the mod is loaded on.
public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
