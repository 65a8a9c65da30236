/*
 * Forge finds this class through its annotation, assigns the instance and sided proxy fields, then
 * calls the pre-init, init and post-init handlers in that order.
 */
package com.bramebex.haloenergyswordsmod;

import com.bramebex.haloenergyswordsmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "hesm", name = "HaloEnergySwordsMod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this by side: ClientProxy on the physical client, CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "com.bramebex.haloenergyswordsmod.proxy.ClientProxy", serverSide = "com.bramebex.haloenergyswordsmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
    	
    }
	
    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event)
    {
    	
    }
    
    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event)
    {
    	
    }
	
}
