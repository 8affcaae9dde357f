// Stand-in for Minecraft 1.16.5's ItemGroup (creative tab): the three tabs the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
