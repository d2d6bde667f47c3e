package net.minecraftforge.fml.common.event;

// Stand-in for Forge's pre-initialization event, a bare type here.
public class FMLPreInitializationEvent
{
}
