/*
 * Contract for a side-specific proxy: one hook per Forge lifecycle stage, each taking that stage's
 * event object.
 */
package net.mcreator.toolplusmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyToolPlusMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired when a server is starting, after the load-time stages above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
