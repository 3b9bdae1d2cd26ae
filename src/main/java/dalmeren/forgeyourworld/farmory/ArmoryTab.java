/*
 * Defines a creative tab labelled tabArmory; its overridden stack method returns a new terillium
 * sword stack each call.
 */
package dalmeren.forgeyourworld.farmory;

import dalmeren.forgeyourworld.farmory.init.ArmoryWeaponToolItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmoryTab extends CreativeTabs {

	public ArmoryTab() {
		super("tabArmory");

	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ArmoryWeaponToolItem.terilliumsword);
	}

}
