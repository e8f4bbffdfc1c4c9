// Stand-in for Forge's FMLPostInitializationEvent: a lifecycle stage that carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
