// Stand-in for Minecraft's AttributeModifier: keeps its id, name, amount and operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {

	public enum Operation {
		ADDITION
	}

}
