/*
 * A food item that restores 2 hunger at a saturation modifier of 0.3, so it gives 2 × 0.3 × 2 =
 * 1.2 saturation.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class Toast extends ItemFood {

	public Toast(String unlocalizedName) {
		
		super(2, 0.3f, false);
		
		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));
		
	}
	
}
