/*
 * Implements the proxy contract with all three hooks left empty.
 */
package dalmeren.forgeyourworld.farmory.proxy;

public class ArmoryServer implements ArmoryCommon {
	@Override
	public void preInit() {}

	@Override
	public void registerRenders() {}

	@Override
	public void init() {}
}
