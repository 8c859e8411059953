// Stand-in for Minecraft 1.12.2: the model ModelBase (no geometry).
package net.minecraft.client.model;

public class ModelBase {
}
