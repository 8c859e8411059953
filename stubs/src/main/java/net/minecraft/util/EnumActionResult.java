// Stand-in for Minecraft 1.12.2: the enum EnumActionResult, with the values the mod uses.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
