package standin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for the game's part in loading a mod: loads one mod class on one side and prints what a player would find.
public class Launch
{
	public static String modId;

	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS.items.values())
		{
			System.out.println("item " + item + " \"" + shownName(item) + "\" stack " + item.field_77777_bU + ", max damage " + item.maxDamage + ", tab " + item.tab
					+ (item instanceof ItemArmor ? ", worn on " + ((ItemArmor) item).slot : "") + ", tooltip: " + String.join(" | ", tooltip(item)));
		}
		if (side == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.forEach((stack, model) -> System.out.println("model " + stack + " -> " + model));
		}
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
		{
			System.out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue().count + " " + smelt.getValue() + ", " + GameRegistry.experience.get(smelt.getKey()) + " experience");
		}
	}

	// Takes the mod id from @Mod, builds the mod class and hands its event handlers pre-init, init and server-starting.
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass, false, Launch.class.getClassLoader());
		modId = type.getAnnotation(Mod.class).modid();
		// A missing en_us.lang makes this load throw; the game would show raw keys.
		lang.load(Launch.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
		if (side == Side.CLIENT)
		{
			Minecraft.client = new Minecraft();
		}
		Object mod = type.newInstance();
		// All three events fire back to back here; Forge sends server-starting only once a server
		// starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
		{
			for (Method handler : type.getMethods())
			{
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				{
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	// The tooltip lines that an item shows.
	public static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	// The name shown for an item, from the mod's English language file.
	public static String shownName(Item item)
	{
		return lang.getProperty("item." + item.name + ".name");
	}
}
