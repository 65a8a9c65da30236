// Stand-in for Minecraft's item: its registry name and durability; nothing here shows item names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private ResourceLocation registryName;
	protected int maxDamage;

	/**
	 * Ignores the name; Minecraft stores it as the translation key.
	 */
	public void setUnlocalizedName(String name)
	{
	}

	public void setRegistryName(String modid, String name)
	{
		registryName = new ResourceLocation(modid, name);
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public static class ToolMaterial {

		final int maxUses;
		ItemStack repairItem;

		public ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		public void setRepairItem(ItemStack stack)
		{
			repairItem = stack;
		}
	}
}
