package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's GameRegistry: holds the crafting recipes by name and the smelting results by input.
public class GameRegistry
{
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	// The pattern rows come first, then pairs of a character and its key; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.func_193369_a());
		for (int i = rows; i < params.length; i += 2)
		{
			Object key = params[i + 1];
			// An Ingredient or ore-name key fails the ItemStack cast here; Forge accepts both.
			Item item = key instanceof Block ? ((Block) key).item : key instanceof Item ? (Item) key : null;
			keys.put((Character) params[i], Ingredient.func_193369_a(item == null ? (ItemStack) key : new ItemStack(item)));
		}
		Ingredient[] grid = new Ingredient[rows * 3];
		for (int slot = 0; slot < grid.length; slot++)
		{
			// Rows are read as exactly three characters, so shorter rows throw here; Forge sizes
			// the grid from the pattern.
			grid[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		}
		add(name, new Recipe(output, true, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients)
	{
		add(name, new Recipe(output, false, ingredients));
	}

	private static void add(ResourceLocation name, Recipe recipe)
	{
		if (recipes.putIfAbsent(name, recipe) != null)
		{
			throw new IllegalStateException("A recipe is already registered as " + name);
		}
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		public final Ingredient[] ingredients;

		Recipe(ItemStack output, boolean shaped, Ingredient[] ingredients)
		{
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}

		@Override
		public String toString()
		{
			return output.count + " " + output + (shaped ? " shaped from " : " shapeless from ") + Arrays.toString(ingredients);
		}
	}
}
