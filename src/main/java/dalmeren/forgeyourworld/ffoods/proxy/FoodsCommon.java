/*
 * Declares three setup hooks that every implementation of the food proxy interface must provide.
 */
package dalmeren.forgeyourworld.ffoods.proxy;

public interface FoodsCommon {
	
	void preInit();

	void registerRenders();
	
	void init();
	
}
