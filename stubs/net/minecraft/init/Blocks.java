package net.minecraft.init;

import net.minecraft.block.Block;

// Stand-in for the game's Blocks: only the vanilla blocks that the mod reads, each under its game name.
public class Blocks
{
	public static final Block field_150359_w = new Block(Items.named("glass"));
	public static final Block field_150323_B = new Block(Items.named("noteblock"));
}
