/*
 * Creative tab labelled tabDecoStuff; its overridden stack method passes the half endstone slab
 * block through Item.func_150898_a and wraps the result in a new stack.
 */
package dalmeren.forgeyourworld.fdecostuff;

import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DecoStuffTab extends CreativeTabs {

	public DecoStuffTab() {
		super("tabDecoStuff");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(DecoStuffBlock.endstone_slab_half));
	}
	
}
