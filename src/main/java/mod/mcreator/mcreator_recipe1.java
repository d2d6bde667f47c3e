package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The id "fairykingdom:recipe1" only names the recipe. The output is one money bag.
		// A shapeless recipe matches only when the grid holds exactly these items. Nine
		// ingredients (eight coins and one other item) fill the whole 3x3 grid, in any
		// arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("fairykingdom:recipe1"), new ResourceLocation("custom"), new ItemStack(mcreator_moneybag.item, 1), new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
