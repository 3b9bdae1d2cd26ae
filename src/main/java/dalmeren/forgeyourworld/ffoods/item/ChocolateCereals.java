/*
 * A food item that restores 5 hunger at a saturation modifier of 0.7, so it gives 5 × 0.7 × 2 =
 * 7.0 saturation.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class ChocolateCereals extends ItemFood {

	public ChocolateCereals(String unlocalizedName) {

		super(5, 0.7f, false);
		
		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));

	}

}
