// Stand-in for Minecraft 1.12.2: the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
