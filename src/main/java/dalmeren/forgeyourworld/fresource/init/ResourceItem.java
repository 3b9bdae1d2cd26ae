/*
 * Holds the three loose resource items. init creates them, register adds each one on tabResource,
 * and registerRenders, called through the client proxy, binds each item's meta 0 to the inventory
 * variant of its registry name. Both loops read items(), so init must run first.
 */
package dalmeren.forgeyourworld.fresource.init;

import dalmeren.forgeyourworld.fresource.Resource;
import dalmeren.forgeyourworld.fresource.item.BlazeCoal;
import dalmeren.forgeyourworld.fresource.item.RawTerillium;
import dalmeren.forgeyourworld.fresource.item.Terillium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceItem {

	public static Item blazecoal;
	/**
	 * This terillium is an Item and has nothing to do with the ToolMaterial of the same name in
	 * ArmoryWeaponToolItem.
	 */
	public static Item terillium;
	public static Item rawterillium;

	public static void init() {
		blazecoal = new BlazeCoal("blazecoal");
		terillium = new Terillium("terillium");
		rawterillium = new RawTerillium("rawterillium");
	}

	public static void register() {
		for (Item item : items()) GameRegistry.register(item.func_77637_a(Resource.tabResource));
	}

	public static void registerRenders() {
		for (Item item : items()) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	private static Item[] items() {
		return new Item[] { blazecoal, terillium, rawterillium };
	}

}
