// Stand-in for the game (Minecraft).
package net.minecraft.block.properties;

/**
 * Empty here, unlike the game's interface, which declares a name and allowed values.
 */
public interface IProperty<T extends Comparable<T>> {}
