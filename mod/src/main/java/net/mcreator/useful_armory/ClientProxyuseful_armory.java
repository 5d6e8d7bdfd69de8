/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does any work, and the other three
 * are left empty.
 */
package net.mcreator.useful_armory;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyuseful_armory implements IProxyuseful_armory {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the useful_armory namespace with the OBJ loader during pre-initialization
		// lets OBJ model files in that namespace load when models are baked later.
		OBJLoader.INSTANCE.addDomain("useful_armory");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
