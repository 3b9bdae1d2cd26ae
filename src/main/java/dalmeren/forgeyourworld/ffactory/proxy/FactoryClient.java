/*
 * Client proxy for ffactory: every hook is empty, so the client side adds nothing.
 */
package dalmeren.forgeyourworld.ffactory.proxy;

public class FactoryClient implements FactoryCommon {

	@Override
	public void preInit() {}

	@Override
	public void init() {}

	@Override
	public void registerRenders() {}

}
