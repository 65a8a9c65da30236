/*
 * Sword set up like ItemBase but built from a tool material: named from one string, added to
 * ModItems.ITEMS when built, and bound to an inventory model through the proxy.
 */
package com.bramebex.haloenergyswordsmod.items.tools;

import com.bramebex.haloenergyswordsmod.Main;
import com.bramebex.haloenergyswordsmod.init.ModItems;
import com.bramebex.haloenergyswordsmod.util.IHasModel;
import com.bramebex.haloenergyswordsmod.util.Reference;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
	
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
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
