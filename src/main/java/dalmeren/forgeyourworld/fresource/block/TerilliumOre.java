/*
 * An ore block whose registry name is fresource:<given name>, with hardness and a pickaxe tier set
 * in its constructor.
 */
package dalmeren.forgeyourworld.fresource.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class TerilliumOre extends Block {

	public TerilliumOre(String unlocalizedname) {
		
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedname);
		setRegistryName(new ResourceLocation("fresource", unlocalizedname));
		this.func_149711_c(3f);
		// Forge only lets a pickaxe of harvest level 2 or higher harvest this block.
		this.setHarvestLevel("pickaxe", 2);
		
	}

}
