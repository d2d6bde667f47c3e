package net.minecraft.util;

import java.util.Locale;

// Stand-in for the game's ResourceLocation: a lower-cased "namespace:path", minecraft when no namespace is given.
public class ResourceLocation
{
	public final String namespace;
	public final String path;

	public ResourceLocation(String name)
	{
		// A leading colon gives an empty namespace in this stub, while the game keeps minecraft
		// for any namespace shorter than two characters.
		int colon = name.indexOf(':');
		namespace = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
