/*
 * Defines the Froggyball item and sets it up during initialization. Loading the class builds the
 * item through the static field, and the item's constructor registers it with Forge. Because load
 * reads that field, the item is already registered by the time load binds its client inventory
 * model and adds the shaped recipe that crafts it. The other hooks take no action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_froggyball
{
	/**
	 * Created once, when the class is initialized; the constructor registers it, so this
	 * initializer is where registration happens.
	 */
	public static Item item = new Itemfroggyball();
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The model binding goes through the client-only Minecraft singleton, so it runs only on
		// the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:Froggyball", "inventory"));
		}
		// Grid trace: '1' goes in the top middle, '3', '4' and '5' fill the middle row left to
		// right, and the bottom row stays empty. '3' and '5' are stacks of the same item with
		// metadata 2 and 4, so those two slots cannot swap.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:froggyball"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {" 1 ","345","   ",'1', Items.field_151074_bl,'3', new ItemStack(Items.field_151100_aR, 1, 2),'4', Blocks.field_150359_w,'5', new ItemStack(Items.field_151100_aR, 1, 4)});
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

	static class Itemfroggyball extends Item
	{
		public Itemfroggyball()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Froggyball");
			// The registry name keeps this mixed case, while the recipe id in load is lower case.
			setRegistryName("Froggyball");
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
	}
}
