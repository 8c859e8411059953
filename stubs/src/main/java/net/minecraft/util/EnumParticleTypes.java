// Stand-in for Minecraft 1.12.2: the enum EnumParticleTypes, with the values the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	NOTE
}
