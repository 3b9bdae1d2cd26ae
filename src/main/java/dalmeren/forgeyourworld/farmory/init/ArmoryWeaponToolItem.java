/*
 * Keeps the terillium tool material and its four tools in static fields. init must run before
 * register and registerRenders, because both loop over items(), a fresh array of the fields that
 * holds only nulls until init fills them. register puts each tool on tabArmory and registers what
 * func_77637_a returns. registerRenders, reached through the client proxy, binds meta 0 of each
 * tool to the inventory variant of its registry name.
 */
package dalmeren.forgeyourworld.farmory.init;

import dalmeren.forgeyourworld.farmory.Armory;
import dalmeren.forgeyourworld.farmory.weapontoolitem.TerilliumHoe;
import dalmeren.forgeyourworld.farmory.weapontoolitem.TerilliumPickaxe;
import dalmeren.forgeyourworld.farmory.weapontoolitem.TerilliumShovel;
import dalmeren.forgeyourworld.farmory.weapontoolitem.TerilliumSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmoryWeaponToolItem {

	public static Item.ToolMaterial terillium;
	public static Item terilliumsword;
	public static Item terilliumpickaxe;
	public static Item terilliumshovel;
	public static Item terilliumhoe;

	public static void init() {
		// Forge's EnumHelper adds the material with harvest level 3, 2000 uses, efficiency 10,
		// damage 4 and enchantability 12, and all four tools share this one instance.
		terillium = EnumHelper.addToolMaterial("terillium", 3, 2000, 10f, 4f, 12);
		terilliumsword = new TerilliumSword("terilliumsword", terillium);
		terilliumpickaxe = new TerilliumPickaxe("terilliumpickaxe", terillium);
		terilliumshovel = new TerilliumShovel("terilliumshovel", terillium);
		terilliumhoe = new TerilliumHoe("terilliumhoe", terillium);
	}

	public static void register() {
		for (Item item : items()) GameRegistry.register(item.func_77637_a(Armory.tabArmory));
	}

	public static void registerRenders() {
		for (Item item : items()) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	private static Item[] items() {
		return new Item[] { terilliumsword, terilliumpickaxe, terilliumshovel, terilliumhoe };
	}

}
