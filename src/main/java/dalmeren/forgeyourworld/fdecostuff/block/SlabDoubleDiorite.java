/*
 * Double diorite slab on UtilsSlab that, when broken, hands back diorite half-slab items instead
 * of itself.
 */
package dalmeren.forgeyourworld.fdecostuff.block;

import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;
import dalmeren.forgeyourworld.util.UtilsSlab;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SlabDoubleDiorite extends UtilsSlab{
	
	public SlabDoubleDiorite(String name, Material materialIn) {
		super(name, materialIn);
	}

	
	@Override
    public boolean func_176552_j() {return true;} //if the slab is double set this as true
	
	public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        // Constant count that ignores fortune and random, so each break returns the two halves the
        // block stands for.
        return 2;
    }
	
	 @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {return Item.func_150898_a(DecoStuffBlock.diorite_slab_half);}	
		


}
