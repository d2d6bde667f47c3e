package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

// Stand-in for the game's client: it exists only when the launcher starts the client side.
public class Minecraft
{
	public static Minecraft client;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		// Throws without a client; dedicated servers lack this class.
		if (client == null)
		{
			throw new IllegalStateException("There is no client on a dedicated server");
		}
		return client;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
