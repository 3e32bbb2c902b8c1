/*
 * Entry point that drives the element collector through the load phases and the registry events.
 * preInit puts this object on the event bus, so that its @SubscribeEvent handlers receive registry
 * and model events, and then runs element discovery and the proxy. init reaches every element and
 * then the proxy, while postInit and server start reach only the proxy. The block and item
 * handlers build objects from the queued suppliers, so they rely on preInit having filled those
 * lists first.
 */
package net.mcreator.netheritemodplusesp;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "netheriteplusmodesp")
public class NetheritePlusMODpara {
	/**
	 * Forge sets this static field to an instance of the clientSide or serverSide class, depending
	 * on the side. The server name uses $ because ServerProxy is a nested class.
	 */
	@SidedProxy(clientSide = "net.mcreator.netheritemodplusesp.ClientProxyNetheritePlusMODpara", serverSide = "net.mcreator.netheritemodplusesp.NetheritePlusMODpara$ServerProxy")
	public static IProxyNetheritePlusMODpara proxy;

	public ElementsNetheritePlusMODpara elements = new ElementsNetheritePlusMODpara();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Registers before anything else so that the later registry and model events reach this
		// object's handlers.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier here, so the blocks are created only when this event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each ItemBlock supplier reads a block holder field, so block registration and its
		// holders must be done before this runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	public static class ServerProxy implements IProxyNetheritePlusMODpara {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
