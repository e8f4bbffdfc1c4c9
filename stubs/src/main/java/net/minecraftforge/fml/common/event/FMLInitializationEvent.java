// Stand-in for Forge's FMLInitializationEvent: a lifecycle stage that carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
