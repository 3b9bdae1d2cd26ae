/*
 * Implements all three food setup hooks as empty methods, so calling any of them on this proxy
 * does nothing.
 */
package dalmeren.forgeyourworld.ffoods.proxy;

public class FoodsServer implements FoodsCommon {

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
