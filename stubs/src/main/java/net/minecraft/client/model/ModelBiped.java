// Stand-in for Minecraft 1.12.2: the model ModelBiped (no geometry).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
