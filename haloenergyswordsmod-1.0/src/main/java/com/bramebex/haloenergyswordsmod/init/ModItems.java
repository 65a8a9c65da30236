/*
 * Holds the mod's items as static constants, built when the class first loads.
 */
package com.bramebex.haloenergyswordsmod.init;

import com.bramebex.haloenergyswordsmod.items.ItemBase;
import com.bramebex.haloenergyswordsmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<>();
	
	/**
	 * The arguments are name, harvest level 3, 25 uses, efficiency 10, damage 21 and
	 * enchantability 5.
	 */
	public static final Item.ToolMaterial MATERIAL_ENERGY_SWORD = EnumHelper.addToolMaterial("material_energy_sword", 3, 25, 10.0F, 21.0F, 5);
	
	public static final Item ENERGY_SWORD_HILT = new ItemBase("energy_sword_hilt");
	
	public static final Item MAGNETIC_FIELD_GENERATOR = new ItemBase("magnetic_field_generator");
	public static final Item PLASMA_PROJECTION_DEVICE = new ItemBase("plasma_projection_device");
	public static final Item ENERGY_STORAGE_MODULE = new ItemBase("energy_storage_module");
	
	/**
	 * This must stay below MATERIAL_ENERGY_SWORD, because static fields initialize in textual
	 * order and an earlier line would read a null material.
	 */
	public static final ItemSword ENERGY_SWORD = new ToolSword("energy_sword", MATERIAL_ENERGY_SWORD);
	
}
