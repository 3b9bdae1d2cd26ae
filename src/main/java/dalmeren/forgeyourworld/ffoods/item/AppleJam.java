/*
 * A food item that restores 5 hunger and has a saturation modifier of 0.4, registered under the
 * ffoods namespace.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class AppleJam extends ItemFood {

	public AppleJam(String unlocalizedName) {

		// Saturation gained is hunger × modifier × 2, so 5 × 0.4 × 2 = 4.0; false means wolves do
		// not treat it as food.
		super(5, 0.4f, false);

		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));
		func_77642_a(Items.field_151069_bo);

	}

}
