// Stand-in for the game (Minecraft).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151069_bo = new Item().setRegistryName(new ResourceLocation("minecraft", "glass_bottle"));
	/**
	 * The game's bread is an ItemFood.
	 */
	public static final Item field_151025_P = new Item().setRegistryName(new ResourceLocation("minecraft", "bread"));
}
