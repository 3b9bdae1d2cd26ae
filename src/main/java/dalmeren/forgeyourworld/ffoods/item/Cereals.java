/*
 * A food item that restores 5 hunger at a saturation modifier of 0.5, so it gives 5 × 0.5 × 2 =
 * 5.0 saturation.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class Cereals extends ItemFood {

	public Cereals(String unlocalizedName) {

		super(5, 0.5f, false);
		
		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));

	}

}
