// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the creative inventory's tabs that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");

	private final String label;

	/**
	 * Unlike Minecraft, a tab made here joins no tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
