package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for the game's ModelResourceLocation: a resource location with a model variant.
public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(String name, String variant)
	{
		super(name);
		// The variant stays as given; the game lower-cases it.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
