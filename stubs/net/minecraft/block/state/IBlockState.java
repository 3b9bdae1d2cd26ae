// Stand-in for the game (Minecraft).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

/**
 * Minecraft's IBlockState is an interface, but this stub is a plain class.
 */
public class IBlockState {

	private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		IBlockState state = new IBlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
}
