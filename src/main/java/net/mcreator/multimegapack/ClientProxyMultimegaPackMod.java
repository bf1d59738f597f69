/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's domain with Forge's OBJ model loader.
 */
package net.mcreator.multimegapack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMultimegaPackMod implements IProxyMultimegaPackMod {

	/**
	 * Left empty because the client has nothing to do at init, post-init or server start.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// This must happen during pre-init, so that the loader accepts OBJ models under this
		// domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("multimega_pack");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) 
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) 
	{

	}

}
