package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launch;

// Stand-in for the game's Item: keeps the item's settings; the overridable members have neutral defaults.
public class Item
{
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	/**
	 * These setters return void; the game's return the item.
	 */
	public void func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name)
	{
		this.name = name;
	}

	// A name without a namespace takes the mod id of the mod being loaded, as Forge does.
	public void setRegistryName(String name)
	{
		// A second call just replaces the name here; Forge throws once one is set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launch.modId + ":" + name : name);
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1F;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack)
	{
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	@Override
	public String toString()
	{
		return String.valueOf(registryName);
	}
}
