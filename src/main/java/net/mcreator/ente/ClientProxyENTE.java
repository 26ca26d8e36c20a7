/*
 * Client-side IProxyENTE implementation: only preInit does any work, and init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.ente;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyENTE implements IProxyENTE {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only accepts .obj models from domains added to it, so ente is added in
		// preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("ente");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
