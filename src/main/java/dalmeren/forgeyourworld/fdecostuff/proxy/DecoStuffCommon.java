/*
 * Declares three setup hooks that every implementation of this side-specific proxy interface must
 * provide.
 */
package dalmeren.forgeyourworld.fdecostuff.proxy;

public interface DecoStuffCommon {
	
	void preInit();
	
	void registerRenders();
	
	void init();

}
