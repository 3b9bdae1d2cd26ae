/*
 * Defines a creative inventory tab keyed by the label "tabFoods", with a block from this mod's
 * food block registry as its icon.
 */
package dalmeren.forgeyourworld.ffoods;

import dalmeren.forgeyourworld.ffoods.init.FoodsBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodsTab extends CreativeTabs {

	public FoodsTab() {
		
		super("tabFoods");
		
	}
	
	@Override
	public ItemStack func_78016_d() {
		
		// FoodsBlock.applejamjar is read on each call, not in the constructor, so the field only
		// has to be set by the time the icon is requested.
		return new ItemStack(Item.func_150898_a(FoodsBlock.applejamjar));
		
	}
	
}
