/*
 * Main mod class: the loader builds it, sets its proxy and instance fields, then calls its
 * @Mod.EventHandler methods in lifecycle order. Each handler forwards the event to every element
 * in elements and then to the proxy. preInit also puts this object on the event bus, which is what
 * lets registerBlocks, registerItems and registerModels receive the registry and model events
 * posted after preInit. Blocks and items are constructed from the suppliers the elements added to
 * their lists.
 */
package net.mcreator.not_enought_metals;

import java.util.function.Supplier;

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

@Mod(modid = not_enought_metals.MODID, version = not_enought_metals.VERSION)
public class not_enought_metals {
	public static final String MODID = "not_enought_metals";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.not_enought_metals.ClientProxynot_enought_metals", serverSide = "net.mcreator.not_enought_metals.ServerProxynot_enought_metals")
	public static IProxynot_enought_metals proxy;
	@Mod.Instance(MODID)
	public static not_enought_metals instance;
	public Elementsnot_enought_metals elements = new Elementsnot_enought_metals();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen in preInit, because the registry events are posted right after it;
		// registered any later, no block or item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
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
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so every block is constructed only when this event fires;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same as for blocks: items from every element's suppliers, built at this point in list
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after both registry events, so elements can hand their object-holder fields,
		// already filled, to ModelLoader.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
