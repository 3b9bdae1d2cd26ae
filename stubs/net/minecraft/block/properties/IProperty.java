// Stand-in for Minecraft, not the game.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
