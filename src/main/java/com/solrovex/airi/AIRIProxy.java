/*
 * Proxy variant whose render-information registration step does no work.
 */
package com.solrovex.airi;

public class AIRIProxy extends AIRIBaseProxy {

	@Override
	public void registerRenderInformation() {
	}
	
}
