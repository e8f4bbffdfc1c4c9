/*
 * Entry point of the mod: constructing it subscribes it to Forge's event bus, and each lifecycle
 * handler forwards its stage to the proxy. Pre-initialisation first lets the elements collect item
 * suppliers, which are only called once the item registry event arrives.
 */
package net.mcreator.toolplusmod;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import java.util.function.Supplier;

@Mod(modid = ToolplusmodMod.MODID)
public class ToolplusmodMod {

	public static final String MODID = "toolplusmod";

	@SidedProxy(clientSide = "net.mcreator.toolplusmod.ClientProxyToolPlusMod")
	public static IProxyToolPlusMod proxy;

	public final ToolplusmodModElements elements = new ToolplusmodModElements();

	public ToolplusmodMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// The proxy field is filled through @SidedProxy, not by this class, so it must be set
		// before any lifecycle event reaches this handler.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are created at registration rather than at
		// pre-initialisation; an empty list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

}
