// Stand-in for the game (Minecraft).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> blockItems = new HashMap<>();
	public String unlocalizedName;
	public Item containerItem;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77642_a(Item item) { containerItem = item; return this; }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	/**
	 * Reads a map that each ItemBlock fills in its own constructor in this stub; the game fills it
	 * when the item is registered.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() { return name; }
	}
}
