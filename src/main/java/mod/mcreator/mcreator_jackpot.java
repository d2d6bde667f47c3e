/*
 * Defines the Jackpot item, which shows a fixed two-line tooltip. Reading the static field
 * constructs the item, and the constructor registers it with Forge. load then binds the inventory
 * model on the client only and adds a shaped recipe around the money bag item. Reading
 * mcreator_moneybag.item in that recipe initializes that class if no earlier code has done so.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_jackpot
{
	/**
	 * Constructing Itemjackpot registers it, so registration happens once, when this class is
	 * initialized.
	 */
	public static Item item = new Itemjackpot();
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Runs only on the client, because the Minecraft singleton and its item renderer
			// belong to the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:Jackpot", "inventory"));
		}
		// Grid trace: the middle row is '3', '4', '5' and '7' sits below the centre. '3', '5' and
		// '7' all map to the same item, so the money bag has that item on its left, its right and
		// below it, four slots in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:jackpot"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {"   ","345"," 7 ",'3', Items.field_151118_aC,'4', mcreator_moneybag.item,'5', Items.field_151118_aC,'7', Items.field_151118_aC});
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

	static class Itemjackpot extends Item
	{
		public Itemjackpot()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Jackpot");
			setRegistryName("Jackpot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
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
		 * Appends the same two lines in order. The stack, world and flag are not read, so every
		 * Jackpot stack shows identical text.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Jackpot!! Pot with Jack's sweat");
			list.add("priceless thing!");
		}
	}
}
