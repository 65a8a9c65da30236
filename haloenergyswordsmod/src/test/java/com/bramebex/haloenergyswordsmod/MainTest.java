/*
 * Starts the mod through the Loader on one side and checks the result: the injected proxy, 21
 * items under the hesm namespace, an inventory model for each item on the client, and the
 * durability and repair item of each sword.
 */
package com.bramebex.haloenergyswordsmod;

import static org.junit.Assert.*;

import com.bramebex.haloenergyswordsmod.init.ModItems;
import com.bramebex.haloenergyswordsmod.proxy.ClientProxy;
import com.bramebex.haloenergyswordsmod.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	@Before
	public void emptyRegistries()
	{
		// Both maps are static and outlive each test, so they are emptied before every run to keep
		// the counts to one load.
		ForgeRegistries.ITEMS.clear();
		ModelLoader.MODELS.clear();
	}

	@Test
	public void loadsOnServerSide() throws Exception
	{
		Loader.main(new String[] { "server", Main.class.getName() });
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString().startsWith("hesm:"));
	}

	@Test
	public void loadsOnClientSideWithInventoryModels() throws Exception
	{
		Loader.main(new String[] { "client", Main.class.getName() });
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		// String.valueOf turns a missing model into the text null, so an unbound item fails the
		// comparison instead of throwing.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void energyStorageModuleRepairsEverySword() throws Exception
	{
		Loader.main(new String[] { "server", Main.class.getName() });
		int swords = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemSword)
			{
				swords++;
				assertEquals(100, item.getMaxDamage());
				assertTrue(((ItemSword)item).getIsRepairable(new ItemStack(item), new ItemStack(ModItems.ENERGY_STORAGE_MODULE)));
				// A different item must not repair the sword, so the check above is not simply
				// true for any stack.
				assertFalse(((ItemSword)item).getIsRepairable(new ItemStack(item), new ItemStack(ModItems.ENERGY_SWORD_HILT)));
			}
		assertEquals(17, swords);
	}
}
