// Stand-in for Minecraft 1.12.2: the enum EnumFacing, with the values the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
