/*
 * Pickaxe item built from the given tool material; the one name string feeds func_77655_b and the
 * registry name in the farmory domain.
 */
package dalmeren.forgeyourworld.farmory.weapontoolitem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class TerilliumPickaxe extends ItemPickaxe {

	public TerilliumPickaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
	
	
	}

}
