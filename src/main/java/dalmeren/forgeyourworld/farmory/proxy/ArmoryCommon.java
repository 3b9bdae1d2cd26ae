/*
 * Contract of three no-argument hooks that every proxy implementation supplies.
 */
package dalmeren.forgeyourworld.farmory.proxy;

public interface ArmoryCommon {
	void preInit();
	void registerRenders();
	void init();
}
