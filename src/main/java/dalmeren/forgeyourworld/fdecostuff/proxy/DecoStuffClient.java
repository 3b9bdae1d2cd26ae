/*
 * Client side of fdecostuff's proxy: registerRenders binds the brick and half slab models, while
 * the other hooks are empty.
 */
package dalmeren.forgeyourworld.fdecostuff.proxy;

import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;

public class DecoStuffClient implements DecoStuffCommon {

	@Override
	public void preInit() {}

	@Override
	public void registerRenders() {
		DecoStuffBlock.registerRenders();
	}

	@Override
	public void init() {}

}
