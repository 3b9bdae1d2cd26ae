/*
 * Server proxy for ffactory: like the client proxy, it leaves every hook empty.
 */
package dalmeren.forgeyourworld.ffactory.proxy;

public class FactoryServer implements FactoryCommon {

	@Override
	public void preInit() {}

	@Override
	public void init() {}

	@Override
	public void registerRenders() {}

}
