/*
 * Client side of farmory's proxy: registerRenders binds the tool models, while preInit and init do
 * nothing.
 */
package dalmeren.forgeyourworld.farmory.proxy;

import dalmeren.forgeyourworld.farmory.init.ArmoryWeaponToolItem;

public class ArmoryClient implements ArmoryCommon {

	@Override
	public void preInit() {}

	@Override
	public void registerRenders() {
		ArmoryWeaponToolItem.registerRenders();
	}

	@Override
	public void init() {}

}
