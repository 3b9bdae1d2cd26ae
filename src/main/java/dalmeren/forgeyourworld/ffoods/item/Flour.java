/*
 * A plain, non-food item; a given name "x" becomes its registry name ffoods:x.
 */
package dalmeren.forgeyourworld.ffoods.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Flour extends Item {

	public Flour(String unlocalizedName) {
		
		this.func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("ffoods", unlocalizedName));
		
	}
	
}
