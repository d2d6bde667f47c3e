package net.minecraft.client.util;

// Stand-in for the game's ITooltipFlag, a bare type here.
public interface ITooltipFlag
{
}
