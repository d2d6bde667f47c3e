package net.minecraftforge.fml.common.event;

// Stand-in for Forge's server-starting event, a bare type here.
public class FMLServerStartingEvent
{
}
