/*
 * Constant strings naming the mod and its proxy classes, read by Main's annotations.
 */
package com.bramebex.haloenergyswordsmod.util;

public class Reference {
	
	public static final String MOD_ID = "hesm";
	public static final String NAME = "HaloEnergySwordsMod";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "(1.12.2)";
	
	/**
	 * Forge loads these proxies by name at runtime, so they must match the real class paths.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.bramebex.haloenergyswordsmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.bramebex.haloenergyswordsmod.proxy.CommonProxy";

}
