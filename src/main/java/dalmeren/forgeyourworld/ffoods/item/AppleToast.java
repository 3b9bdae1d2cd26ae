/*
 * A food item that restores 7 hunger at a saturation modifier of 0.7, so it gives 7 × 0.7 × 2 =
 * 9.8 saturation.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class AppleToast extends ItemFood {

	public AppleToast(String unlocalizedName) {
		
		super(7, 0.7f, false);
		
		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));
		
	}
	
}
