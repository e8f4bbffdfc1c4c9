/*
 * Client-side proxy for the mod's Forge lifecycle events; only pre-initialization does work, while
 * init, post-init and server start are no-ops.
 */
package net.mcreator.toolplusmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyToolPlusMod implements IProxyToolPlusMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the toolplusmod resource domain; doing it in
		// preInit puts it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("toolplusmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
