package net.minecraft.world;

// Stand-in for the game's World, a bare type here.
public class World
{
}
