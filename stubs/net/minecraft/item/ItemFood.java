// Stand-in for the game (Minecraft).
package net.minecraft.item;

public class ItemFood extends Item {

	public final int heal;
	public final float saturation;

	/**
	 * This stub ignores wolfFood, whereas Minecraft keeps it.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
	}
}
