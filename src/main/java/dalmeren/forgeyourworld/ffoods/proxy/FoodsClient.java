/*
 * Client side of ffoods's proxy: registerRenders binds the item models first and then the jam jar
 * block's model, while preInit and init are empty.
 */
package dalmeren.forgeyourworld.ffoods.proxy;

import dalmeren.forgeyourworld.ffoods.init.FoodsBlock;
import dalmeren.forgeyourworld.ffoods.init.FoodsItem;

public class FoodsClient implements FoodsCommon {

	@Override
	public void preInit() {}

	@Override
	public void registerRenders() {
		FoodsItem.registerRenders();
		FoodsBlock.registerRenders();
	}

	@Override
	public void init() {}

}
