/*
 * Checks the client load element by element. One load fills the shared static registries, and each
 * test reads back an item, its model binding, tooltip or recipe through two helpers. item() fails
 * unless a model is bound at metadata 0, and recipe() compares a recipe by its printed form.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/**
 * Loads the mod on the client as the game would, then checks what each element put there.
 */
public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class, and every test reads what this single load left in the static
		// registries.
		Launch.load("mod.mcreator.fairykingdom", Side.CLIENT);
	}

	static Item item(String path)
	{
		Item item = ForgeRegistries.ITEMS.items.get(new ResourceLocation("fairykingdom:" + path));
		// Item.toString is its registry name, so the key for the coin is fairykingdom:coin@0; a
		// missing item gives the key null@0, no binding, and a failed comparison with the string
		// null.
		assertEquals("fairykingdom:" + path + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item + "@0")));
		return item;
	}

	static String recipe(String path)
	{
		// A recipe name that was never registered makes get return null and the toString call
		// throw.
		return GameRegistry.recipes.get(new ResourceLocation("fairykingdom:" + path)).toString();
	}

	@Test
	public void froggyball()
	{
		Item froggyball = item("froggyball");
		assertEquals(64, froggyball.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, froggyball.tab);
		// Read the grid in rows of three: empty, gold nugget, empty; then dye@2, glass, dye@4;
		// then an empty row.
		assertEquals("1 fairykingdom:froggyball@0 shaped from [empty, minecraft:gold_nugget@0, empty, minecraft:dye@2, minecraft:glass@0, minecraft:dye@4, empty, empty, empty]", recipe("froggyball"));
	}

	@Test
	public void jackpot()
	{
		Item jackpot = item("jackpot");
		assertEquals(1, jackpot.field_77777_bU);
		assertEquals(Arrays.asList("Jackpot!! Pot with Jack's sweat", "priceless thing!"), Launch.tooltip(jackpot));
		assertEquals("1 fairykingdom:jackpot@0 shaped from [empty, empty, empty, minecraft:brick@0, fairykingdom:moneybag@0, minecraft:brick@0, empty, minecraft:brick@0, empty]", recipe("jackpot"));
	}

	@Test
	public void musicbox()
	{
		Item musicbox = item("musicbox");
		assertEquals(2, musicbox.field_77777_bU);
		assertEquals(3, musicbox.maxDamage);
		assertSame(CreativeTabs.field_78028_d, musicbox.tab);
		assertEquals(Arrays.asList("It has never been a problem to wind up it. At least for Daniel"), Launch.tooltip(musicbox));
		assertEquals("1 fairykingdom:musicbox@0 shaped from [minecraft:leather@0, empty, empty, minecraft:iron_nugget@0, minecraft:noteblock@0, empty, empty, empty, empty]", recipe("musicbox"));
	}

	@Test
	public void royalNews25()
	{
		Item news = item("royalnews25");
		assertSame(CreativeTabs.field_78035_l, news.tab);
		// Item returns false for every block, so this passes only if the element's item overrides
		// canHarvestBlock to accept a null state.
		assertTrue(news.canHarvestBlock(null, new ItemStack(news)));
		List<String> lines = Launch.tooltip(news);
		assertEquals(17, lines.size());
		assertEquals("A year ago", lines.get(0));
		assertEquals("in the garden needed a night guard to keep order. (More on this in the article 3. Requires guard)", lines.get(16));
		assertEquals("1 fairykingdom:royalnews25@0 shaped from [empty, minecraft:dye@0, empty, empty, minecraft:paper@0, fairykingdom:froggoldiiarmorhelmet@0, empty, empty, empty]", recipe("royalnews25"));
	}

	@Test
	public void moneyBagFromCoinsAndString()
	{
		String coin = "fairykingdom:coin@0, ";
		// Shapeless ingredients keep their given order: one coin, the string, then seven more
		// coins, eight coins in all.
		assertEquals("1 fairykingdom:moneybag@0 shapeless from [" + coin + "minecraft:string@0, " + coin + coin + coin + coin + coin + coin + "fairykingdom:coin@0]", recipe("recipe1"));
	}

	@Test
	public void lorenziSaucerFromNuggetsAndSmelting()
	{
		Item saucer = item("lorenzisaucer");
		// The recipe named lorenzitray outputs the saucer, so the element name and the output item
		// differ.
		assertEquals("1 fairykingdom:lorenzisaucer@0 shapeless from [minecraft:iron_nugget@0, minecraft:iron_nugget@0, minecraft:iron_nugget@0]", recipe("lorenzitray"));
		ItemStack smelted = GameRegistry.smelting.get(Items.field_151042_j);
		assertSame(saucer, smelted.item);
		assertEquals(1, smelted.count);
		assertEquals(1F, GameRegistry.experience.get(Items.field_151042_j), 0F);
	}

	@Test
	public void newItemsAreRegisteredWithModelsAndNames()
	{
		// Reads item.Moneybag.name from en_us.lang, so the language file must name the bag Money
		// Bag.
		assertEquals("Money Bag", Launch.shownName(item("moneybag")));
		// Called only for the model-binding assertion inside item().
		item("coin");
		Item helmet = item("froggoldiiarmorhelmet");
		assertEquals(1, helmet.field_77777_bU);
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) helmet).slot);
	}
}
