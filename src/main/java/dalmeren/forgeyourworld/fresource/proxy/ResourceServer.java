/*
 * Implements all three resource setup hooks with empty bodies, so calling any of them on this
 * proxy does nothing.
 */
package dalmeren.forgeyourworld.fresource.proxy;

public class ResourceServer implements ResourceCommon {

	@Override
	public void preInit() {
		
		
		
	}

	@Override
	public void init() {
		
		
		
	}

	@Override
	public void registerRenders() {
		
		
		
	}

}
