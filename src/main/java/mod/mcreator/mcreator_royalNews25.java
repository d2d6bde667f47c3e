/*
 * Defines the RoyalNews25 item, which carries a long, multi-line story as its tooltip. Reading the
 * static field constructs the item, and the constructor registers it with Forge. load binds the
 * client inventory model and adds a shaped recipe. That recipe needs the helmet field of
 * mcreator_froggoldIIarmor, so reading it initializes that class if no earlier code has done so.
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

public class mcreator_royalNews25
{
	/**
	 * Created once, at class initialization; its constructor performs the Forge registration.
	 */
	public static Item item = new ItemroyalNews25();
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Only the client can reach the Minecraft singleton used for model binding, so this branch
		// is skipped elsewhere.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:RoyalNews25", "inventory"));
		}
		// Grid trace: '1' is a stack with metadata 0 in the top middle, '4' sits in the centre,
		// and '5', the helmet, is to its right; all other slots stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:royalnews25"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {" 1 "," 45","   ",'1', new ItemStack(Items.field_151100_aR, 1, 0),'4', Items.field_151121_aF,'5', mcreator_froggoldIIarmor.helmet});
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

	static class ItemroyalNews25 extends Item
	{
		public ItemroyalNews25()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RoyalNews25");
			setRegistryName("RoyalNews25");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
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
		 * Returns true for every block state and stack, without inspecting either.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack)
		{
			return true;
		}

		/**
		 * Each add call becomes a separate tooltip line, so reordering the calls reorders the
		 * story. The breaks fall where the text had commas, which is why some lines are single
		 * words. All seventeen lines are added every time, regardless of stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("A year ago");
			list.add("in the old castle of King Froggold I were found old toys");
			list.add("such as a frog");
			list.add("gnomes");
			list.add("dolls");
			list.add("plastic crocodile and a cat-sneaker. These toys");
			list.add("according to the entries in diary of the late Froggold I");
			list.add("called Froggy");
			list.add("Carlson");
			list.add("Dunno");
			list.add("Bagel");
			list.add("Kitty and Crocco. After that they were brought to the king's garden of Fairy Kingdom. On that day was a birthday of prince Leonid II");
			list.add("toys were considered gifts for it.  Currently");
			list.add("toys are still standing in the royal garden");
			list.add("but due to a night vandalism from Froggy had torn the eye and");
			list.add("therefore");
			list.add("in the garden needed a night guard to keep order. (More on this in the article 3. Requires guard)");
		}
	}
}
