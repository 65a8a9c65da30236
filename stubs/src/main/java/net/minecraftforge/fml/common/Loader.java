// Stand-in for Forge's loader: loads one mod on the side named, then lists its registered items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	/**
	 * Forge's Loader finds mods itself and has no such entry point; this stub builds only the
	 * class in args[1] and picks proxies by args[0].
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " durability " + item.getMaxDamage() + (ModelLoader.MODELS.containsKey(item) ? " model " + ModelLoader.MODELS.get(item) : ""));
	}
}
