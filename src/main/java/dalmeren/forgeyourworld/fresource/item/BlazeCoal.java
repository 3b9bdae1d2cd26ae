/*
 * A plain item whose registry name is fresource:<given name>, with no behaviour of its own.
 */
package dalmeren.forgeyourworld.fresource.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlazeCoal extends Item {

	public BlazeCoal(String unlocalizedname) {
		
		this.func_77655_b(unlocalizedname);
		this.setRegistryName(new ResourceLocation("fresource", unlocalizedname));
		
	}
	
}
