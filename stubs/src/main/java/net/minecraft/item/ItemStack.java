// Stand-in for Minecraft's item stack: the item it holds.
package net.minecraft.item;

public class ItemStack {

	final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}
