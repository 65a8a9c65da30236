/*
 * Basic item that takes its names from one string, adds itself to ModItems.ITEMS when built, and
 * binds an inventory model through the proxy when registerModels is called.
 */
package com.bramebex.haloenergyswordsmod.items;

import com.bramebex.haloenergyswordsmod.Main;
import com.bramebex.haloenergyswordsmod.init.ModItems;
import com.bramebex.haloenergyswordsmod.util.IHasModel;
import com.bramebex.haloenergyswordsmod.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name)
	{
		setUnlocalizedName(name);
		setRegistryName(Reference.MOD_ID, name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
