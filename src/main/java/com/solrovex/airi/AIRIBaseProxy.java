/*
 * Abstract proxy with one hook, registerRenderInformation, which AIRI.load calls during
 * initialization.
 */
package com.solrovex.airi;

public abstract class AIRIBaseProxy {

	public abstract void registerRenderInformation();
}
