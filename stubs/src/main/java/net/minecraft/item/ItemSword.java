// Stand-in for Minecraft's sword: durability and repair from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		maxDamage = material.maxUses;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair)
	{
		return material.repairItem != null && material.repairItem.item == repair.item;
	}
}
