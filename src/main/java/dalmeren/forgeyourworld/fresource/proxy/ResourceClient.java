/*
 * Client side of fresource's proxy: registerRenders binds the block models before the item models,
 * while preInit and init do nothing.
 */
package dalmeren.forgeyourworld.fresource.proxy;

import dalmeren.forgeyourworld.fresource.init.ResourceBlock;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

public class ResourceClient implements ResourceCommon {

	@Override
	public void preInit() {}

	@Override
	public void init() {}

	@Override
	public void registerRenders() {
		ResourceBlock.registerRenders();
		ResourceItem.registerRenders();
	}

}
