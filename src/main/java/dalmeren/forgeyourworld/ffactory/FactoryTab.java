/*
 * Defines a creative inventory tab keyed by the label "tabFactory" that shows a vanilla block as
 * its icon.
 */
package dalmeren.forgeyourworld.ffactory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FactoryTab extends CreativeTabs {

	public FactoryTab() {
		
		super("tabFactory");
		
	}
	
	@Override
	public ItemStack func_78016_d() {
		
		// The block is converted to its item form first because the ItemStack here is built from
		// an Item.
		return new ItemStack(Item.func_150898_a(Blocks.field_150460_al));
		
	}
	
}
