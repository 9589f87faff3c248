/*
 * Client-side proxy whose only work happens in preInit, where it registers the fridaymod domain
 * with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.fridaymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFridaymodMod implements IProxyFridaymodMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, before models are loaded, so OBJ models under the fridaymod
		// namespace can be resolved.
		OBJLoader.INSTANCE.addDomain("fridaymod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
