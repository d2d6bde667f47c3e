package net.minecraft.client.renderer;

// Stand-in for the game's item renderer: only its item model mesher.
public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
