// Stand-in for the game (Forge).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<IForgeRegistryEntry.Impl<?>> entries = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * This stub appends every entry without checks, whereas Forge rejects a missing or repeated
	 * registry name.
	 */
	public static void register(IForgeRegistryEntry.Impl<?> entry) { entries.add(entry); }

	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
