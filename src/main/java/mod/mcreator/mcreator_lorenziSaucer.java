/*
 * Defines the saucer item, built and registered with the item registry by this class's static
 * initializer and bound to its inventory model during client init. Other elements produce it: the
 * tests expect both the lorenzitray recipe and the smelting of iron ingots to yield this item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lorenziSaucer
{
	public static Item item = new ItemlorenziSaucer();

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// The location is lower-cased, so the client test expects
			// fairykingdom:lorenzisaucer#inventory at metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:LorenziSaucer", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static class ItemlorenziSaucer extends Item
	{
		public ItemlorenziSaucer()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LorenziSaucer");
			setRegistryName("LorenziSaucer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
