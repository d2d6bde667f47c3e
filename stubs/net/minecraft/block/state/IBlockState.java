package net.minecraft.block.state;

// Stand-in for the game's IBlockState, a bare type here.
public interface IBlockState
{
}
