/*
 * Declares three setup hooks that every implementation of the resource proxy interface must
 * provide.
 */
package dalmeren.forgeyourworld.fresource.proxy;

public interface ResourceCommon {
	
	void preInit();
	
	void init();
	
	void registerRenders();

}
