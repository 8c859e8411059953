// Stand-in for Minecraft 1.12.2: the enum EnumHand, with the values the mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
