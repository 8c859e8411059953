// Stand-in for Minecraft 1.12.2: NBT data (the mod only passes null).
package net.minecraft.nbt;

/**
 * Empty here; Minecraft's compound holds named tags.
 */
public class NBTTagCompound {
}
