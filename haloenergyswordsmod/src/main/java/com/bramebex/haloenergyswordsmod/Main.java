/*
 * Forge mod entry point whose pre-initialization handler registers each item in ModItems.ITEMS
 * with the Forge item registry and asks items implementing IHasModel to register their models; the
 * init and post-init handlers do nothing.
 */
package com.bramebex.haloenergyswordsmod;

import com.bramebex.haloenergyswordsmod.init.ModItems;
import com.bramebex.haloenergyswordsmod.proxy.CommonProxy;
import com.bramebex.haloenergyswordsmod.util.IHasModel;
import com.bramebex.haloenergyswordsmod.util.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	@Instance
	public static Main instance;
	
	/**
	 * Forge fills this with an instance of the class named for the running side, so the client
	 * gets ClientProxy and a dedicated server gets CommonProxy.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// Reading ITEMS first loads ModItems and runs its static initializers, so every item
		// exists before this loop starts.
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			if (item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
	}
	
	@EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		
	}
	
	@EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		
	}
	
}
