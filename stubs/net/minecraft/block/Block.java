// Stand-in for the game (Minecraft).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel;
	protected BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	private IBlockState defaultState;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	/**
	 * This stub keeps one tool and level for the whole block, whereas Forge stores them for each
	 * block state.
	 */
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected void func_180632_j(IBlockState state) { defaultState = state; }

	public IBlockState func_176223_P() { return defaultState; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) { return 0; }

	public int func_180651_a(IBlockState state) { return 0; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
}
