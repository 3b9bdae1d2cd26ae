// Stand-in for the game (Minecraft).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	/**
	 * The properties are ignored here, whereas Minecraft builds a state for every combination of
	 * them.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {}

	public IBlockState func_177621_b() { return new IBlockState(); }
}
