package dalmeren.forgeyourworld.fdecostuff.block;

import dalmeren.forgeyourworld.util.UtilsSlab;

import net.minecraft.block.material.Material;

public class SlabHalf extends UtilsSlab {


	public SlabHalf(String unlocalizedName, Material materialIn) {
		super(unlocalizedName, materialIn);
	}

	@Override
    public boolean func_176552_j() {return false;} //if the slab is double set this as true

}
