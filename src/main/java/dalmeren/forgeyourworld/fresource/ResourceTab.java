/*
 * Defines a creative inventory tab keyed by the label "tabResource", using a block from this mod's
 * resource block registry as its icon.
 */
package dalmeren.forgeyourworld.fresource;

import dalmeren.forgeyourworld.fresource.init.ResourceBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ResourceTab extends CreativeTabs {

	public ResourceTab() {
		
		super("tabResource");
		
	}
	
	@Override
	public ItemStack func_78016_d() {
		
		// ResourceBlock.blazecoalblock is read each time the icon is requested, so it has to be
		// assigned before then.
		return new ItemStack(Item.func_150898_a(ResourceBlock.blazecoalblock));
		
	}
	
}
