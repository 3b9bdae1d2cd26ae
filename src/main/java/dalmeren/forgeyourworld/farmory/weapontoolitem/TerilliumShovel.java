/*
 * Shovel item extending ItemSpade with the given tool material; the one name string feeds
 * func_77655_b and the registry name under farmory.
 */
package dalmeren.forgeyourworld.farmory.weapontoolitem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;

public class TerilliumShovel extends ItemSpade {

	public TerilliumShovel(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
	}
	
}
