/*
 * Declares the mod's items as static constants: one custom tool material, four plain items and
 * seventeen swords that all share that material. Java runs these initializers in textual order, so
 * the material exists before the swords receive it. The closing static block runs only after every
 * field is set, which lets it give the material its repair item.
 */
package com.bramebex.haloenergyswordsmod.init;

import com.bramebex.haloenergyswordsmod.items.ItemBase;
import com.bramebex.haloenergyswordsmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Initialized before any item field, so it already exists when the item constructors below
	 * run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_ENERGY_SWORD = EnumHelper.addToolMaterial("material_energy_sword", 3, 100, 10.0F, 21.0F, 5);
	
	//Materials
	public static final Item ENERGY_SWORD_HILT = new ItemBase("energy_sword_hilt");
	public static final Item MAGNETIC_FIELD_GENERATOR = new ItemBase("magnetic_field_generator");
	public static final Item PLASMA_PROJECTION_DEVICE = new ItemBase("plasma_projection_device");
	public static final Item ENERGY_STORAGE_MODULE = new ItemBase("energy_storage_module");
	
	
	//Tools
	public static final ItemSword ENERGY_SWORD = new ToolSword("energy_sword", MATERIAL_ENERGY_SWORD);
	
	//Colored Energy Sword
	
	public static final ItemSword RED_ENERGY_SWORD = new ToolSword("red_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword ORANGE_ENERGY_SWORD = new ToolSword("orange_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword YELLOW_ENERGY_SWORD = new ToolSword("yellow_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword LIME_GREEN_ENERGY_SWORD = new ToolSword("lime_green_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword GREEN_ENERGY_SWORD = new ToolSword("green_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword LIGHT_BLUE_ENERGY_SWORD = new ToolSword("light_blue_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword CYAN_ENERGY_SWORD = new ToolSword("cyan_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword BLUE_ENERGY_SWORD = new ToolSword("blue_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword PURPLE_ENERGY_SWORD = new ToolSword("purple_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword MAGENTA_ENERGY_SWORD = new ToolSword("magenta_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword PINK_ENERGY_SWORD = new ToolSword("pink_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword WHITE_ENERGY_SWORD = new ToolSword("white_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword LIGHT_GREY_ENERGY_SWORD = new ToolSword("light_grey_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword GREY_ENERGY_SWORD = new ToolSword("grey_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword BLACK_ENERGY_SWORD = new ToolSword("black_energy_sword", MATERIAL_ENERGY_SWORD);
	public static final ItemSword BROWN_ENERGY_SWORD = new ToolSword("brown_energy_sword", MATERIAL_ENERGY_SWORD);
	
	
	static {
		
		// Under vanilla ItemSword this lets an energy storage module repair any of these swords;
		// the block must stay below the ENERGY_STORAGE_MODULE declaration, because that item has
		// to be constructed first.
		MATERIAL_ENERGY_SWORD.setRepairItem(new ItemStack(ENERGY_STORAGE_MODULE));
		
	}

}
