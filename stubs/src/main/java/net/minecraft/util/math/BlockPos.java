// Stand-in for Minecraft's BlockPos: the tools never read it.
package net.minecraft.util.math;

public class BlockPos {
}
