package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for the game's item model mesher: binds an item and metadata to a model found on the classpath.
public class ItemModelMesher
{
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
		// A missing model JSON throws here; the game just stores the binding.
		if (getClass().getClassLoader().getResource(file) == null)
		{
			throw new IllegalStateException("Missing model " + file + " for " + model);
		}
		bindings.put(item + "@" + meta, model);
	}
}
