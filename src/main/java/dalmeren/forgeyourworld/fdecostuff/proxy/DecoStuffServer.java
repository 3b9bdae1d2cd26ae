/*
 * Implements all three setup hooks with empty bodies, so calling any of them on this proxy has no
 * effect.
 */
package dalmeren.forgeyourworld.fdecostuff.proxy;

public class DecoStuffServer implements DecoStuffCommon {

	@Override
	public void preInit() {
		
	}

	@Override
	public void registerRenders() {
		
	}

	@Override
	public void init() {
		
	}

}
