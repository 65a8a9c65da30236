// Stand-in for Minecraft's resource location: a modid:name name.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String modid, String path)
	{
		// There is no lowercasing here, unlike Minecraft.
		name = modid + ":" + path;
	}

	public String toString()
	{
		return name;
	}
}
