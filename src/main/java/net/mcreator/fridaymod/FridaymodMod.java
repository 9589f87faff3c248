/*
 * Forge entry point that builds the mod's elements in pre-init and then forwards each lifecycle
 * event to the side-chosen proxy. Pre-init registers this object on the event bus, fills the
 * element lists, runs every element's preInit and finally the proxy's. The registry handlers turn
 * the elements' suppliers into blocks, items and entity entries, and add one sound. Model
 * registration is passed to the elements on the client only.
 */
package net.mcreator.fridaymod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FridaymodMod.MODID, version = FridaymodMod.VERSION)
public class FridaymodMod {
	public static final String MODID = "fridaymod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with a ClientProxyFridaymodMod or ServerProxyFridaymodMod, chosen by side,
	 * before pre-init; every handler below dereferences it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.fridaymod.ClientProxyFridaymodMod", serverSide = "net.mcreator.fridaymod.ServerProxyFridaymodMod")
	public static IProxyFridaymodMod proxy;
	public ElementsFridaymodMod elements = new ElementsFridaymodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before the registry events so that the @SubscribeEvent handlers in this
		// class receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds each object only at this point, so fields filled by object holders, such as
		// ItemBullet.item, stay null until after this event.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Built from MODID, the name is fridaymod:shotgun, which is the name the firing test
		// expects among the played sounds.
		ResourceLocation sound = new ResourceLocation(MODID, "shotgun");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
