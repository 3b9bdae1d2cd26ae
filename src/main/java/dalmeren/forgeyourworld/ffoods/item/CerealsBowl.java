/*
 * A food item that restores 8 hunger at a saturation modifier of 1, so it gives 8 × 1 × 2 = 16
 * saturation, registered in ffoods.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class CerealsBowl extends ItemFood {

	public CerealsBowl(String unlocalizedName) {

		super(8, 1f, false);
		
		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));
		this.func_77625_d(1);

	}

}
