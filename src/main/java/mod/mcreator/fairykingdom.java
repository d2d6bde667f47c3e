/*
 * Wires the mod's elements into Forge's loading. The field initializers run when Forge constructs
 * the mod, and building an element such as mcreator_coin initializes that element's class, whose
 * static item registers itself, so those items exist before any event arrives. Each event handler
 * then calls the matching hook on every element in one fixed order, with the elements keeping all
 * their own state.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads: it builds each element once and hands every one the events that its hooks take.
 */
@Mod(modid = "fairykingdom", version = "1.0")
public class fairykingdom
{
	/**
	 * Declaration order is construction order, so the coin, moneybag, saucer and helmet items
	 * register in the order their fields appear here.
	 */
	mcreator_froggyball froggyball = new mcreator_froggyball();
	mcreator_jackpot jackpot = new mcreator_jackpot();
	mcreator_musicbox musicbox = new mcreator_musicbox();
	mcreator_royalNews25 royalNews25 = new mcreator_royalNews25();
	mcreator_recipe1 recipe1 = new mcreator_recipe1();
	mcreator_lorenziTray lorenziTray = new mcreator_lorenziTray();
	mcreator_coin coin = new mcreator_coin();
	mcreator_moneybag moneybag = new mcreator_moneybag();
	mcreator_lorenziSaucer lorenziSaucer = new mcreator_lorenziSaucer();
	mcreator_froggoldIIarmor froggoldIIarmor = new mcreator_froggoldIIarmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		froggyball.preInit(event);
		jackpot.preInit(event);
		musicbox.preInit(event);
		royalNews25.preInit(event);
		recipe1.preInit(event);
		lorenziTray.preInit(event);
		coin.preInit(event);
		moneybag.preInit(event);
		lorenziSaucer.preInit(event);
		froggoldIIarmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Every hook keeps the same element order; ServerLoadTest expects the recipe names in
		// exactly this order, froggyball first and lorenzitray last.
		froggyball.load(event);
		jackpot.load(event);
		musicbox.load(event);
		royalNews25.load(event);
		recipe1.load(event);
		lorenziTray.load(event);
		coin.load(event);
		moneybag.load(event);
		lorenziSaucer.load(event);
		froggoldIIarmor.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		froggyball.serverLoad(event);
		jackpot.serverLoad(event);
		musicbox.serverLoad(event);
		royalNews25.serverLoad(event);
		recipe1.serverLoad(event);
		lorenziTray.serverLoad(event);
		coin.serverLoad(event);
		moneybag.serverLoad(event);
		lorenziSaucer.serverLoad(event);
		froggoldIIarmor.serverLoad(event);
	}
}
