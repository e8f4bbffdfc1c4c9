// Stand-in for Minecraft's BlockState: only the harvest level that a tool checks.
package net.minecraft.block;

public record BlockState(int harvestLevel) {

	public int getHarvestLevel() {
		return harvestLevel;
	}

}
