// Stand-in for Minecraft's Attribute: a key that modifiers apply to.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
