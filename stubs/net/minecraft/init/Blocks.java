// Stand-in for the game (Minecraft).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	/**
	 * A plain Block here; the game's furnace is a BlockFurnace.
	 */
	public static final Block field_150460_al = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", "furnace"));

	static {
		new ItemBlock(field_150460_al).setRegistryName(field_150460_al.getRegistryName());
	}
}
