// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): records each item model registered, in order; it renders nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Registration> registered = new ArrayList<>();

	// register
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		registered.add(new Registration(item, meta, model));
	}

	public static class Registration {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Registration(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}
}
