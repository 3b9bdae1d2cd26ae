/*
 * Holds the four resource blocks in static fields, and init must run first because blocks() is
 * rebuilt from those fields on every call. For each block, register adds it on tabResource,
 * followed by an ItemBlock that copies its registry name, giving eight entries in all.
 * registerRenders, called through the client proxy, binds meta 0 of each block's item to the
 * block's inventory model.
 */
package dalmeren.forgeyourworld.fresource.init;

import dalmeren.forgeyourworld.fresource.Resource;
import dalmeren.forgeyourworld.fresource.block.BlazeCoalBlock;
import dalmeren.forgeyourworld.fresource.block.BlazeCoalOre;
import dalmeren.forgeyourworld.fresource.block.EnderiumOre;
import dalmeren.forgeyourworld.fresource.block.TerilliumOre;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceBlock {

	public static Block blazecoalblock;
	public static Block blazecoalore;
	public static Block enderiumore;
	public static Block terilliumore;

	public static void init() {
		blazecoalblock = new BlazeCoalBlock("blazecoalblock");
		blazecoalore = new BlazeCoalOre("blazecoalore");
		enderiumore = new EnderiumOre("enderiumore");
		terilliumore = new TerilliumOre("terilliumore");
	}

	public static void register() {
		for (Block block : blocks()) {
			GameRegistry.register(block.func_149647_a(Resource.tabResource));
			GameRegistry.register(new ItemBlock(block).func_77637_a(Resource.tabResource).setRegistryName(block.getRegistryName()));
		}
	}

	public static void registerRenders() {
		for (Block block : blocks()) ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	private static Block[] blocks() {
		return new Block[] { blazecoalblock, blazecoalore, enderiumore, terilliumore };
	}

}
