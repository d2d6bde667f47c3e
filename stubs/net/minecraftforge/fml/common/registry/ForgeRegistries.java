package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's registries: only the item registry, which holds items by registry name in order.
public class ForgeRegistries
{
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry
	{
		public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item)
		{
			if (items.putIfAbsent(item.registryName, item) != null)
			{
				throw new IllegalStateException("An item is already registered as " + item.registryName);
			}
		}
	}
}
