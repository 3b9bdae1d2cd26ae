/*
 * Builds and registers the decorative blocks: fifteen brick variants, plus a half slab and a
 * matching double slab for each of four stones. init fills the static fields, and register and
 * registerRenders read them through bricks(), halves() and doubles(), which build new arrays on
 * every call, so both must follow init. Each brick gets a plain ItemBlock and each half slab gets
 * an ItemSlab tied to the double slab at the same index. The double slabs are registered as bare
 * blocks, with no item, tab or model.
 */
package dalmeren.forgeyourworld.fdecostuff.init;

import dalmeren.forgeyourworld.fdecostuff.DecoStuff;
import dalmeren.forgeyourworld.fdecostuff.block.AndesiteBrick;
import dalmeren.forgeyourworld.fdecostuff.block.AndesiteBrickCarved;
import dalmeren.forgeyourworld.fdecostuff.block.AndesiteBrickCracked;
import dalmeren.forgeyourworld.fdecostuff.block.AndesiteBrickMossy;
import dalmeren.forgeyourworld.fdecostuff.block.DioriteBrick;
import dalmeren.forgeyourworld.fdecostuff.block.DioriteBrickCarved;
import dalmeren.forgeyourworld.fdecostuff.block.DioriteBrickCracked;
import dalmeren.forgeyourworld.fdecostuff.block.DioriteBrickMossy;
import dalmeren.forgeyourworld.fdecostuff.block.EndStoneBrickCarved;
import dalmeren.forgeyourworld.fdecostuff.block.EndStoneBrickCracked;
import dalmeren.forgeyourworld.fdecostuff.block.EndStoneBrickMossy;
import dalmeren.forgeyourworld.fdecostuff.block.GraniteBrick;
import dalmeren.forgeyourworld.fdecostuff.block.GraniteBrickCarved;
import dalmeren.forgeyourworld.fdecostuff.block.GraniteBrickCracked;
import dalmeren.forgeyourworld.fdecostuff.block.GraniteBrickMossy;
import dalmeren.forgeyourworld.fdecostuff.block.SlabDoubleAndesite;
import dalmeren.forgeyourworld.fdecostuff.block.SlabDoubleDiorite;
import dalmeren.forgeyourworld.fdecostuff.block.SlabDoubleEndStone;
import dalmeren.forgeyourworld.fdecostuff.block.SlabDoubleGranite;
import dalmeren.forgeyourworld.fdecostuff.block.SlabHalf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DecoStuffBlock {

	public static Block andesite_brick;
	public static Block andesite_brick_carved;
	public static Block andesite_brick_cracked;
	public static Block andesite_brick_mossy;
	public static Block diorite_brick;
	public static Block diorite_brick_carved;
	public static Block diorite_brick_cracked;
	public static Block diorite_brick_mossy;
	public static Block granite_brick;
	public static Block granite_brick_carved;
	public static Block granite_brick_cracked;
	public static Block granite_brick_mossy;
	public static Block endstone_brick_carved;
	public static Block endstone_brick_cracked;
	public static Block endstone_brick_mossy;
	/**
	 * All four half slabs are SlabHalf instances that differ only by name, and register pairs each
	 * one with the double slab of the same stone.
	 */
	public static BlockSlab andesite_slab_half;
	public static BlockSlab diorite_slab_half;
	public static BlockSlab granite_slab_half;
	public static BlockSlab endstone_slab_half;
	public static BlockSlab andesite_slab_double;
	public static BlockSlab diorite_slab_double;
	public static BlockSlab granite_slab_double;
	public static BlockSlab endstone_slab_double;

	public static void init() {
		andesite_brick = new AndesiteBrick("andesite_brick");
		andesite_brick_carved = new AndesiteBrickCarved("andesite_brick_carved");
		andesite_brick_cracked = new AndesiteBrickCracked("andesite_brick_cracked");
		andesite_brick_mossy = new AndesiteBrickMossy("andesite_brick_mossy");
		diorite_brick = new DioriteBrick("diorite_brick");
		diorite_brick_carved = new DioriteBrickCarved("diorite_brick_carved");
		diorite_brick_cracked = new DioriteBrickCracked("diorite_brick_cracked");
		diorite_brick_mossy = new DioriteBrickMossy("diorite_brick_mossy");
		granite_brick = new GraniteBrick("granite_brick");
		granite_brick_carved = new GraniteBrickCarved("granite_brick_carved");
		granite_brick_cracked = new GraniteBrickCracked("granite_brick_cracked");
		granite_brick_mossy = new GraniteBrickMossy("granite_brick_mossy");
		endstone_brick_carved = new EndStoneBrickCarved("endstone_brick_carved");
		endstone_brick_cracked = new EndStoneBrickCracked("endstone_brick_cracked");
		endstone_brick_mossy = new EndStoneBrickMossy("endstone_brick_mossy");
		// Here all eight slabs, halves and doubles alike, get Material.field_151576_e.
		andesite_slab_half = new SlabHalf("andesite_slab_half", Material.field_151576_e);
		diorite_slab_half = new SlabHalf("diorite_slab_half", Material.field_151576_e);
		granite_slab_half = new SlabHalf("granite_slab_half", Material.field_151576_e);
		endstone_slab_half = new SlabHalf("endstone_slab_half", Material.field_151576_e);
		andesite_slab_double = new SlabDoubleAndesite("andesite_slab_double", Material.field_151576_e);
		diorite_slab_double = new SlabDoubleDiorite("diorite_slab_double", Material.field_151576_e);
		granite_slab_double = new SlabDoubleGranite("granite_slab_double", Material.field_151576_e);
		endstone_slab_double = new SlabDoubleEndStone("endstone_slab_double", Material.field_151576_e);
	}

	public static void register() {
		// Each brick is registered as a block first and then as an ItemBlock, so the 15 bricks
		// give 30 entries.
		for (Block block : bricks()) registerWithItem(block, new ItemBlock(block));
		// halves() and doubles() are parallel arrays. Index i must name the same stone in both,
		// and if doubles() is shorter, doubles[i] throws ArrayIndexOutOfBoundsException.
		BlockSlab[] halves = halves(), doubles = doubles();
		for (int i = 0; i < halves.length; i++) {
			// For i = 2 this wraps granite_slab_half, passing it twice (as the block and as the
			// single slab), with granite_slab_double as the double form.
			registerWithItem(halves[i], new ItemSlab(halves[i], halves[i], doubles[i]));
			// The double slab goes in with no tab and no item of its own. Adding the four doubles
			// brings the total to 15*2 + 4*2 + 4 = 42 registry entries.
			GameRegistry.register(doubles[i]);
		}
	}

	/**
	 * Double slabs are skipped here because they have no item to take a model. This method is
	 * reached only through the client proxy.
	 */
	public static void registerRenders() {
		for (Block block : bricks()) registerRender(block);
		for (Block block : halves()) registerRender(block);
	}

	/**
	 * The block is registered before its item, and the item copies the block's registry name, so
	 * the block and its item share one name.
	 */
	private static void registerWithItem(Block block, Item item) {
		GameRegistry.register(block.func_149647_a(DecoStuff.tabDecoStuff));
		GameRegistry.register(item.func_77637_a(DecoStuff.tabDecoStuff).setRegistryName(block.getRegistryName()));
	}

	private static void registerRender(Block block) {
		// Binds metadata 0 of the item returned by Item.func_150898_a to the inventory variant of
		// the block's registry name, so the model is looked up under the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	/**
	 * The order here sets the registration order. A new brick needs a field, an init line and an
	 * entry here; without the entry it is built but neither registered nor given a model.
	 */
	private static Block[] bricks() {
		return new Block[] { andesite_brick, andesite_brick_carved, andesite_brick_cracked, andesite_brick_mossy, diorite_brick, diorite_brick_carved, diorite_brick_cracked, diorite_brick_mossy,
				granite_brick, granite_brick_carved, granite_brick_cracked, granite_brick_mossy, endstone_brick_carved, endstone_brick_cracked, endstone_brick_mossy };
	}

	private static BlockSlab[] halves() {
		return new BlockSlab[] { andesite_slab_half, diorite_slab_half, granite_slab_half, endstone_slab_half };
	}

	private static BlockSlab[] doubles() {
		return new BlockSlab[] { andesite_slab_double, diorite_slab_double, granite_slab_double, endstone_slab_double };
	}

}
