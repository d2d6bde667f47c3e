/*
 * Defines the Musicbox item, which shows a fixed one-line tooltip. Reading the static field
 * constructs the item, and the constructor registers it with Forge and places it in a creative
 * tab. load then binds the inventory model on the client only and adds a shaped recipe that fills
 * only the top-left corner of the grid.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_musicbox
{
	/**
	 * Created once, when the class is initialized; building it also registers it.
	 */
	public static Item item = new Itemmusicbox();
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Client-only, since the model registry is reached through the client Minecraft singleton.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:Musicbox", "inventory"));
		}
		// Grid trace: '0' goes top-left, '3' and '4' go in the first two slots of the middle row,
		// and every other slot stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:musicbox"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {"0  ","34 ","   ",'0', Items.field_151116_aA,'3', Items.field_191525_da,'4', Blocks.field_150323_B});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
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

	static class Itemmusicbox extends Item
	{
		public Itemmusicbox()
		{
			func_77656_e(3);
			field_77777_bU = 2;
			func_77655_b("Musicbox");
			setRegistryName("Musicbox");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78028_d);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}

		/**
		 * Adds one fixed line. The stack, world and flag are not read, so the text never changes.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("It has never been a problem to wind up it. At least for Daniel");
		}
	}
}
