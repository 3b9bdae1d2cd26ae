/*
 * Adds one furnace recipe when register() is called, turning a vanilla item into this mod's toast.
 */
package dalmeren.forgeyourworld.ffoods.handler;

import dalmeren.forgeyourworld.ffoods.init.FoodsItem;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FoodsRecipe {
	
	public static void register() {
		
		// Smelting one input item gives a stack of 4 toast and awards 0.1 experience.
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(FoodsItem.toast, 4), 0.1f);
		
	}

}
