/*
 * Plain block with no custom behaviour; the constructor takes its names from one string, passes 3f
 * to func_149711_c and requires a pickaxe of harvest level 0.
 */
package dalmeren.forgeyourworld.fdecostuff.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DioriteBrickMossy extends Block {

	public DioriteBrickMossy(String unlocalizedName) {
		super(Material.field_151576_e); 
		func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_149711_c(3f);
		setHarvestLevel("pickaxe", 0);
	}
	
	


}
