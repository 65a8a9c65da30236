/*
 * Marks objects that can register their own models through registerModels.
 */
package com.bramebex.haloenergyswordsmod.util;

public interface IHasModel {

	public void registerModels();
	
}
