// Stand-in for Minecraft 1.18.2's Direction, written for this mod: the six block faces a capability may be asked for.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
