// Stand-in for Minecraft's ItemGroup: a creative tab and its label.
package net.minecraft.item;

public record ItemGroup(String label) {

	public static final ItemGroup field_78040_i = new ItemGroup("tools");

}
