/*
 * Single-variant slab: func_176552_j always returns false, so every state carries only the half
 * property field_176554_a, which func_176203_a and func_176201_c convert to and from metadata.
 */
package dalmeren.forgeyourworld.util;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class UtilsSlab extends BlockSlab {

	public UtilsSlab(String unlocalizedName, Material materialIn) {
		
		super(materialIn);
		
		this.func_149663_c(unlocalizedName);
		setRegistryName(unlocalizedName);
		this.func_149711_c(3f);
		this.func_149752_b(8f);
		
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		// Since func_176552_j is false, the default state is always the bottom half.
		if (!this.func_176552_j()) iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		this.func_180632_j(iblockstate);
		this.field_149783_u = true;
		
	}
	
	@Override
	public String func_150002_b(int meta) {
		
		return this.func_149739_a();
		
	}
	
	@Override
	public boolean func_176552_j() {
		
		return false;
		
	}
	
	@Override
	public IProperty<?> func_176551_l() {
		
		return this.field_176554_a;
		
	}
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		
		// Stacks always report the bottom half, whatever they contain.
		return EnumBlockHalf.BOTTOM;
		
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		
		return 0;
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		
		// The modulo keeps out-of-range metadata inside the enum: with two halves, meta 3 gives 3
		// % 2 = 1.
		return !this.func_176552_j() ? this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]) : this.func_176223_P();
		
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		
		// Inverse of func_176203_a: the half's ordinal becomes the metadata, so 0 and 1
		// round-trip.
		return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		
		// Only field_176554_a is registered, matching the one property the constructor and
		// func_176203_a set.
		return new BlockStateContainer(this, new IProperty[] { field_176554_a });
		
	}

}
