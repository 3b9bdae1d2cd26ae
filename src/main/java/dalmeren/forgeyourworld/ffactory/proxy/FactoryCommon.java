/*
 * Declares three no-argument hooks for proxy implementations; it holds no state or ordering of its
 * own.
 */
package dalmeren.forgeyourworld.ffactory.proxy;

public interface FactoryCommon {
	
	void preInit();
	
	void init();
	
	void registerRenders();

}
