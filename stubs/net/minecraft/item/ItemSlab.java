// Stand-in for the game (Minecraft).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

	public final BlockSlab doubleSlab;

	/**
	 * This stub ignores singleSlab, whereas Minecraft stores it.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.doubleSlab = doubleSlab;
	}
}
