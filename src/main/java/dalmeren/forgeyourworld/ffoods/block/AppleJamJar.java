/*
 * A block for the apple jam jar that fixes its own material, Material.field_151592_s, and takes
 * its registry name in the ffoods domain from the name it is given.
 */
package dalmeren.forgeyourworld.ffoods.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class AppleJamJar extends Block {

	public AppleJamJar(String unlocalizedname) {
		
		super(Material.field_151592_s);
		this.func_149663_c(unlocalizedname);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedname));
		this.func_149711_c(0.3f);
		
	}
	
}
