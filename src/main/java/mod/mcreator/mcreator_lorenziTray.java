/*
 * Registers two recipes during initialization that produce the saucer item from
 * mcreator_lorenziSaucer: a shapeless crafting recipe and a smelting recipe. No item is defined
 * here, and the other hooks do nothing.
 */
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

public class mcreator_lorenziTray
{
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Three copies of one single-item ingredient, placed in any slots. The id names a tray,
		// but the output is one saucer.
		GameRegistry.addShapelessRecipe(new ResourceLocation("fairykingdom:lorenzitray"), new ResourceLocation("custom"), new ItemStack(mcreator_lorenziSaucer.item, 1), new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))});
		// The float is the experience granted per smelt, here 1.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(mcreator_lorenziSaucer.item), 1F);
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
