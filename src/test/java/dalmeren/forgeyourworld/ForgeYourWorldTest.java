/*
 * Checks that the five mods register the expected tool materials, slab behaviour, registry names,
 * a smelting result, a container item, creative-tab icons and inventory models. The mod classes
 * are loaded once in load before any test. The tests then read shared static state: the tab
 * fields, GameRegistry.entries, GameRegistry.smelting and ModelLoader.models. Because of this, the
 * counts they assert cover what all five mods registered together.
 */
package dalmeren.forgeyourworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dalmeren.forgeyourworld.farmory.Armory;
import dalmeren.forgeyourworld.farmory.init.ArmoryWeaponToolItem;
import dalmeren.forgeyourworld.fdecostuff.DecoStuff;
import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;
import dalmeren.forgeyourworld.ffactory.Factory;
import dalmeren.forgeyourworld.ffoods.Foods;
import dalmeren.forgeyourworld.ffoods.init.FoodsBlock;
import dalmeren.forgeyourworld.ffoods.init.FoodsItem;
import dalmeren.forgeyourworld.fresource.Resource;
import dalmeren.forgeyourworld.fresource.init.ResourceBlock;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForgeYourWorldTest {

	/**
	 * This runs once for the class, so all tests share one loaded state, and the item counts
	 * asserted later depend on all five mod classes being passed here.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(true, Armory.class, DecoStuff.class, Factory.class, Foods.class, Resource.class);
	}

	/**
	 * Returns the item of the stack the tab gives as its icon, so tab checks can compare items by
	 * identity with assertSame.
	 */
	private static Item icon(CreativeTabs tab) {
		return tab.func_78016_d().func_77973_b();
	}

	@Test
	public void armoryToolsShareTerilliumAndItsTabShowsTheSword() {
		assertSame(ArmoryWeaponToolItem.terilliumsword, icon(Armory.tabArmory));
		for (Item tool : new Item[] { ArmoryWeaponToolItem.terilliumsword, ArmoryWeaponToolItem.terilliumpickaxe, ArmoryWeaponToolItem.terilliumshovel, ArmoryWeaponToolItem.terilliumhoe }) {
			// Each tool is cast to ItemTool to reach its material, so a tool that is not an
			// ItemTool fails here with ClassCastException.
			assertSame(ArmoryWeaponToolItem.terillium, ((ItemTool) tool).material);
		}
	}

	@Test
	public void halfSlabStateAndMetaGoBothWaysAndWrap() {
		BlockSlab half = DecoStuffBlock.diorite_slab_half;
		for (BlockSlab.EnumBlockHalf side : BlockSlab.EnumBlockHalf.values()) {
			// Going from an ordinal to a state and back must give the same half, and the reverse
			// must hold for a state: TOP maps to 0 and BOTTOM maps to 1.
			assertEquals(side, half.func_176203_a(side.ordinal()).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(side.ordinal(), half.func_176201_c(half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, side)));
		}
		// Meta 2 lies outside the two ordinals but must give TOP, because 2 modulo 2 is TOP's
		// ordinal 0.
		assertEquals(BlockSlab.EnumBlockHalf.TOP, half.func_176203_a(2).func_177229_b(BlockSlab.field_176554_a));
		// The default state of a half slab must be the bottom half.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// The default state of a double slab must encode as meta 0.
		assertEquals(0, DecoStuffBlock.diorite_slab_double.func_176201_c(DecoStuffBlock.diorite_slab_double.func_176223_P()));
	}

	@Test
	public void doubleSlabDropsTwoOfItsHalfAndTheHalfItemDoublesIntoIt() {
		// The two arrays are paired by index, so the double at i is checked against the half at i,
		// and reordering only one array breaks the test.
		BlockSlab[] halves = { DecoStuffBlock.andesite_slab_half, DecoStuffBlock.diorite_slab_half, DecoStuffBlock.granite_slab_half, DecoStuffBlock.endstone_slab_half };
		BlockSlab[] doubles = { DecoStuffBlock.andesite_slab_double, DecoStuffBlock.diorite_slab_double, DecoStuffBlock.granite_slab_double, DecoStuffBlock.endstone_slab_double };
		for (int i = 0; i < halves.length; i++) {
			Item half = Item.func_150898_a(halves[i]);
			// With fortune 0, a double slab must report a drop count of 2.
			assertEquals(2, doubles[i].quantityDropped(doubles[i].func_176223_P(), 0, new Random()));
			assertSame(half, doubles[i].func_180660_a(doubles[i].func_176223_P(), new Random(), 0));
			// The half's item must be an ItemSlab whose doubleSlab field links back to the
			// matching double block.
			assertSame(doubles[i], ((ItemSlab) half).doubleSlab);
		}
		assertSame(Item.func_150898_a(DecoStuffBlock.endstone_slab_half), icon(DecoStuff.tabDecoStuff));
	}

	@Test
	public void aBlockNamedWithoutADomainLandsUnderItsMod() {
		// The block is named without a domain, so its registry name is expected to get the
		// fdecostuff domain.
		assertEquals("fdecostuff:andesite_brick", DecoStuffBlock.andesite_brick.getRegistryName().toString());
	}

	@Test
	public void factoryTabShowsTheFurnace() {
		// The furnace's item exists here only because Blocks builds an ItemBlock for it in its
		// static initializer.
		assertSame(Item.func_150898_a(Blocks.field_150460_al), icon(Factory.tabFactory));
	}

	@Test
	public void breadSmeltsIntoFourToastAndJamLeavesABottle() {
		// Looks up the result stack for bread as the input; it must be four toast.
		ItemStack toast = GameRegistry.smelting.get(Items.field_151025_P);
		assertSame(FoodsItem.toast, toast.func_77973_b());
		assertEquals(4, toast.count);
		// Apple jam names the glass bottle as its container item.
		assertSame(Items.field_151069_bo, FoodsItem.applejam.containerItem);
		assertSame(Item.func_150898_a(FoodsBlock.applejamjar), icon(Foods.tabFoods));
	}

	@Test
	public void resourceItemsAreInItsTab() {
		assertSame(Item.func_150898_a(ResourceBlock.blazecoalblock), icon(Resource.tabResource));
		int items = 0;
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.entries) {
			// Entries are selected by the fresource prefix of toString, which is the registry
			// name. Each one must be in the resource tab, and exactly 7 are expected.
			if (entry instanceof Item && entry.toString().startsWith("fresource:")) {
				assertSame(Resource.tabResource, ((Item) entry).tab);
				items++;
			}
		}
		assertEquals(7, items);
	}

	@Test
	public void everyRegisteredItemHasItsInventoryModel() {
		int items = 0;
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.entries) {
			if (entry instanceof Item) {
				// String.valueOf turns a missing model into "null", so an item without a model
				// fails the equality check instead of throwing. For example, an item named x:y
				// expects x:y#inventory.
				assertEquals(entry + "#inventory", String.valueOf(ModelLoader.models.get(entry)));
				items++;
			}
		}
		// The total counts each Item in the shared registry, so adding or removing an item in any
		// mod changes the expected 39.
		assertEquals(39, items);
	}

}
