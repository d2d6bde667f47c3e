/*
 * One test runs the whole load on the server side; any element that touched the client outside its
 * side check would throw during the load, before the asserts run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/**
 * A dedicated server has no client: the mod must load there, registering its recipes, without binding a model.
 */
public class ServerLoadTest
{
	@Test
	public void loadsOnDedicatedServerWithoutClient() throws Exception
	{
		Launch.load("mod.mcreator.fairykingdom", Side.SERVER);
		// Recipe names appear in registration order, which follows the element order in
		// fairykingdom.
		assertEquals("[fairykingdom:froggyball, fairykingdom:jackpot, fairykingdom:musicbox, fairykingdom:royalnews25, fairykingdom:recipe1, fairykingdom:lorenzitray]", GameRegistry.recipes.keySet().toString());
		assertEquals("fairykingdom:lorenzisaucer@0", GameRegistry.smelting.get(Items.field_151042_j).toString());
	}
}
