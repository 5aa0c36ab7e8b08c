// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the item renderer, which holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	// getItemModelMesher
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
