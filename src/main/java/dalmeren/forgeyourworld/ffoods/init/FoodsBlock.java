/*
 * Owns the single food block, the apple jam jar. init creates it, and register then adds the block
 * and an ItemBlock with the same registry name, both on tabFoods. registerRenders, called through
 * the client proxy, binds the item's meta 0 to the block's inventory model, so these calls must
 * run in that order.
 */
package dalmeren.forgeyourworld.ffoods.init;

import dalmeren.forgeyourworld.ffoods.Foods;
import dalmeren.forgeyourworld.ffoods.block.AppleJamJar;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodsBlock {

	public static Block applejamjar;

	public static void init() {
		applejamjar = new AppleJamJar("applejamjar");
	}

	public static void register() {
		GameRegistry.register(applejamjar.func_149647_a(Foods.tabFoods));
		GameRegistry.register(new ItemBlock(applejamjar).func_77637_a(Foods.tabFoods).setRegistryName(applejamjar.getRegistryName()));
	}

	public static void registerRenders() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(applejamjar), 0, new ModelResourceLocation(applejamjar.getRegistryName(), "inventory"));
	}

}
