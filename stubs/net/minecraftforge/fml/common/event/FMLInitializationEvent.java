// Stand-in for the game (Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
