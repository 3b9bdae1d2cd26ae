/*
 * Holds the eight food items in static fields. init constructs them, and register and
 * registerRenders both loop over items(), a new array of those fields that holds only nulls before
 * init. register puts each item on tabFoods and registers the result of func_77637_a.
 * registerRenders, reached through the client proxy, binds meta 0 of each item to the inventory
 * variant of the registry name the item already carries, since nothing in this class sets that
 * name.
 */
package dalmeren.forgeyourworld.ffoods.init;

import dalmeren.forgeyourworld.ffoods.Foods;
import dalmeren.forgeyourworld.ffoods.item.AppleJam;
import dalmeren.forgeyourworld.ffoods.item.AppleToast;
import dalmeren.forgeyourworld.ffoods.item.Cereals;
import dalmeren.forgeyourworld.ffoods.item.CerealsBowl;
import dalmeren.forgeyourworld.ffoods.item.ChocolateCereals;
import dalmeren.forgeyourworld.ffoods.item.ChocolateCerealsBowl;
import dalmeren.forgeyourworld.ffoods.item.Flour;
import dalmeren.forgeyourworld.ffoods.item.Toast;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodsItem {

	public static Item applejam;
	public static Item appletoast;
	public static Item cereals;
	public static Item cerealsbowl;
	public static Item chocolatecereals;
	public static Item chocolatecerealsbowl;
	public static Item flour;
	public static Item toast;

	public static void init() {
		applejam = new AppleJam("applejam");
		appletoast = new AppleToast("appletoast");
		cereals = new Cereals("cereals");
		cerealsbowl = new CerealsBowl("cerealsbowl");
		chocolatecereals = new ChocolateCereals("chocolatecereals");
		chocolatecerealsbowl = new ChocolateCerealsBowl("chocolatecerealsbowl");
		flour = new Flour("flour");
		toast = new Toast("toast");
	}

	public static void register() {
		for (Item item : items()) GameRegistry.register(item.func_77637_a(Foods.tabFoods));
	}

	public static void registerRenders() {
		for (Item item : items()) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	private static Item[] items() {
		// An item left out of this array is still constructed, but it is neither registered nor
		// given a model.
		return new Item[] { applejam, appletoast, cereals, cerealsbowl, chocolatecereals, chocolatecerealsbowl, flour, toast };
	}

}
